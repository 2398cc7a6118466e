/*
 * enableQueries and enableQuery return zero and setQuery returns this for chaining, while
 * parseView and showResult do nothing and leave any DashboardView passed in unread.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.lbjcny.DashboardView;

public class QueryUtil {

    public int enableQueries() {
        return 0;
    }

    public int enableQuery() {
        return 0;
    }

    public void parseView(DashboardView dashboardView) {
    }

    public QueryUtil setQuery(Object arg, Object arg2) {
        return this;
    }

    public void showResult() {
    }
}
