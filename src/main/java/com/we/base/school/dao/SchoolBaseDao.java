package com.we.base.school.dao;

import com.we.base.school.dto.SchoolDto;
import com.we.base.school.entity.SchoolEntity;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SchoolBaseDao  extends BaseMapper<SchoolEntity> {

    List<SchoolDto> listByIds(@Param("idList") List<Long> idList, Page page);

    List<SchoolDto> list4Area(@Param("areaCode") String areaCode, Page page);

    List<SchoolDto> list4Search(@Param("keyword") String keyword, Page page);

}
