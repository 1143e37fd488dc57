/*
 * Spring service for school records, bound to the schoolDataSource via @DataSource. Single and
 * batch writes delegate to DtoBaseService methods. Reads use either the inherited get or the DAO's
 * SQL queries, and each runs in its own read-only transaction. Search input is wrapped in LIKE
 * wildcards here before it reaches the DAO.
 */
package com.we.base.school.service;

import com.we.base.school.dao.SchoolBaseDao;
import com.we.base.school.dto.SchoolDto;
import com.we.base.school.entity.SchoolEntity;
import com.we.base.school.param.SchoolAdd;
import com.we.base.school.param.SchoolUpdate;
import com.we.base.school.utils.BusinessDBUtil;
import com.we.core.common.util.ExceptionUtil;
import com.we.core.db.ds.DataSource;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
@DataSource("schoolDataSource")
public class SchoolBaseService extends DtoBaseService<SchoolBaseDao, SchoolEntity, SchoolDto> implements ISchoolBaseService {

    @Autowired
    private SchoolBaseDao schoolBaseDao;

    public SchoolDto add(SchoolAdd schoolAdd) {
        return super.add(schoolAdd);
    }

    public List<SchoolDto> add(List<SchoolAdd> schoolAddList) {
        return super.batchAdd(schoolAddList);
    }

    public int update(SchoolUpdate schoolUpdate) {
        return super.update(schoolUpdate);
    }

    /**
     * Runs one inherited update per item and sums the returned counts, so an empty list returns 0.
     */
    public int update(List<SchoolUpdate> schoolUpdateList) {
        int count = 0;
        for (SchoolUpdate schoolUpdate : schoolUpdateList) {
            count += super.update(schoolUpdate);
        }
        return count;
    }

    @Override
    public int delete(long id) {
        return super.delete(id);
    }

    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.REQUIRES_NEW)
    public SchoolDto get(long id) {
        return super.get(id);
    }

    /**
     * REQUIRES_NEW suspends any caller transaction, so this read runs in a separate read-only
     * transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.REQUIRES_NEW)
    public List<SchoolDto> list(List<Long> idList,Page page) {
        return schoolBaseDao.listByIds(idList,page);
    }

    @Transactional(readOnly = true, propagation = Propagation.REQUIRES_NEW)
    public List<SchoolDto> list4Area(String areaCode, Page page) {
        return schoolBaseDao.list4Area(areaCode, page);
    }

    @Transactional(readOnly = true, propagation = Propagation.REQUIRES_NEW)
    public List<SchoolDto> list4Search(String keyword, Page page) {
        // Without this check, an empty keyword would become "%%" and match every non-null name.
        ExceptionUtil.checkEmpty(keyword, "关键字不可为空");
        // For example, "math" becomes "%math%", a substring match.
        return schoolBaseDao.list4Search(BusinessDBUtil.perCent(keyword), page);
    }

}
