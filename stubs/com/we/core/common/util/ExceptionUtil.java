// Stand-in for com.we.core's ExceptionUtil.
package com.we.core.common.util;

import org.springframework.util.Assert;

public class ExceptionUtil {

    public static void checkEmpty(String value, String message) {
        Assert.hasLength(value, message);
    }
}
