/*
 * MyBatis mapper for the school table that adds three SELECT queries to BaseMapper, each mapping
 * rows to SchoolDto and taking a Page argument alongside the query parameter.
 */
package com.we.base.school.dao;

import com.we.base.school.dto.SchoolDto;
import com.we.base.school.entity.SchoolEntity;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface SchoolBaseDao  extends BaseMapper<SchoolEntity> {

    /**
     * The script's foreach expands idList into a comma-separated list of bound parameters, so ids
     * [3, 7] give "id in (?,?)".
     */
    @Select("<script>select * from school where id in (<foreach collection='idList' item='id' separator=','>#{id}</foreach>)</script>")
    List<SchoolDto> listByIds(@Param("idList") List<Long> idList, Page page);

    @Select("select * from school where area_code = #{areaCode}")
    List<SchoolDto> list4Area(@Param("areaCode") String areaCode, Page page);

    /**
     * The keyword is matched with LIKE exactly as passed, so callers must add their own wildcards.
     */
    @Select("select * from school where name like #{keyword}")
    List<SchoolDto> list4Search(@Param("keyword") String keyword, Page page);

}
