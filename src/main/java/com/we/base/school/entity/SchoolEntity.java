/*
 * Lombok-generated accessors map id, name and areaCode onto the MyBatis-Plus school table.
 */
package com.we.base.school.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("school")
public class SchoolEntity {

    private Long id;

    private String name;

    private String areaCode;
}
