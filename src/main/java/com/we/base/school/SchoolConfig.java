/*
 * Spring Boot root configuration, which the tests' @SpringBootTest locates for its context.
 */
package com.we.base.school;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SchoolConfig {
}
