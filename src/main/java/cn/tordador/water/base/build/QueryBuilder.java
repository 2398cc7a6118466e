/*
 * startQuery accepts three objects, but its empty body uses none of them.
 */
package cn.tordador.water.base.build;

public class QueryBuilder {

    public void startQuery(Object arg, Object arg2, Object arg3) {
    }
}
