/*
 * Input for adding a school: name and area code, without an id.
 */
package com.we.base.school.param;

import lombok.Data;

@Data
public class SchoolAdd {

    private String name;

    private String areaCode;
}
