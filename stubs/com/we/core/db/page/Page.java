// Stand-in for com.we.core's Page: a MyBatis RowBounds.
package com.we.core.db.page;

import org.apache.ibatis.session.RowBounds;

public class Page extends RowBounds {

    public Page(int offset, int limit) {
        super(offset, limit);
    }
}
