/*
 * Declares the school operations: single and batch add, update and delete, a get by id, and paged
 * listing by id list, area code or name keyword, with each list call taking a Page.
 */
package com.we.base.school.service;

import com.we.base.school.dto.SchoolDto;
import com.we.base.school.param.SchoolAdd;
import com.we.base.school.param.SchoolUpdate;
import com.we.core.db.page.Page;

import java.util.List;

public interface ISchoolBaseService {

    SchoolDto add(SchoolAdd schoolAdd);

    List<SchoolDto> add(List<SchoolAdd> schoolAddList);

    /**
     * Returns a count of affected rows; the test expects 1 for one updated school.
     */
    int update(SchoolUpdate schoolUpdate);

    int update(List<SchoolUpdate> schoolUpdateList);

    int delete(long id);

    int delete(List<Long> idList);

    SchoolDto get(long id);

    List<SchoolDto> list(List<Long> idList, Page page);

    List<SchoolDto> list4Area(String areaCode, Page page);

    List<SchoolDto> list4Search(String keyword, Page page);
}
