/*
 * Input for updating a school: its id, plus a new name and area code.
 */
package com.we.base.school.param;

import lombok.Data;

@Data
public class SchoolUpdate {

    private Long id;

    private String name;

    private String areaCode;
}
