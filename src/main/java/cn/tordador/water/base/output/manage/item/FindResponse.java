/*
 * findEntries accepts a QueryBuilder and two objects and does nothing.
 */
package cn.tordador.water.base.output.manage.item;

import cn.tordador.water.base.builder.QueryBuilder;

public class FindResponse {

    public void findEntries(QueryBuilder queryBuilder, Object arg, Object arg2) {
    }
}
