/*
 * Builds LIKE patterns by wrapping text in percent signs.
 */
package com.we.base.school.utils;

public class BusinessDBUtil {

    public static String PER_CENT = "%";

    public static String perCent(String keyword){
        return PER_CENT + keyword + PER_CENT;
    }
}
