/*
 * Integration tests that run the school service in the Spring Boot context; each test adds its own
 * schools, checks updates, gets and paged lists on them, then deletes them, and assumes no other
 * rows match.
 */
package com.we.base.school.service;

import static org.junit.jupiter.api.Assertions.*;

import com.we.base.school.dto.SchoolDto;
import com.we.base.school.param.SchoolAdd;
import com.we.base.school.param.SchoolUpdate;
import com.we.core.db.page.Page;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SchoolBaseServiceTest {

    @Autowired
    private ISchoolBaseService service;

    /**
     * Builds an add parameter with no id; ids are read back from the add results.
     */
    private static SchoolAdd school(String name, String areaCode) {
        SchoolAdd schoolAdd = new SchoolAdd();
        schoolAdd.setName(name);
        schoolAdd.setAreaCode(areaCode);
        return schoolAdd;
    }

    @Test
    void addUpdateGetDelete() {
        long id = service.add(school("Old", "A")).getId();
        SchoolUpdate schoolUpdate = new SchoolUpdate();
        schoolUpdate.setId(id);
        schoolUpdate.setName("New");
        assertEquals(1, service.update(schoolUpdate));
        // The same update sent twice in one batch is expected to count 2, one per list item.
        assertEquals(2, service.update(List.of(schoolUpdate, schoolUpdate)));
        assertEquals("New", service.get(id).getName());
        assertEquals(1, service.delete(id));
        assertNull(service.get(id));
    }

    @Test
    void batchAddListSearchDelete() {
        List<Long> idList = service.add(List.of(school("Oak Hill", "B1"), school("Big Hill Park", "B1"),
                school("Elm", "B2"))).stream().map(SchoolDto::getId).toList();
        // Three rows are added but two are expected under Page(1, 9), and one of the two B1
        // schools below, so the first Page argument skips one row.
        assertEquals(2, service.list(idList, new Page(1, 9)).size());
        assertEquals(1, service.list4Area("B1", new Page(1, 9)).size());
        assertEquals(2, service.list4Search("Hill", new Page(0, 9)).size());
        // An empty keyword is expected to be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> service.list4Search("", new Page(0, 9)));
        assertEquals(3, service.delete(idList));
    }
}
