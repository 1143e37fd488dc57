/*
 * School view returned by the service; it holds exactly the entity's id, name and areaCode.
 */
package com.we.base.school.dto;

import com.we.base.school.entity.SchoolEntity;

public class SchoolDto extends SchoolEntity {
}
