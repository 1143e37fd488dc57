// Stand-in for com.we.core's BaseMapper, on MyBatis-Plus's.
package com.we.core.db.base;

public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {
}
