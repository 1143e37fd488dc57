// Stand-in for com.we.core's DataSource: one data source here.
package com.we.core.db.ds;

public @interface DataSource {

    String value();
}
