/*
 * Static disableQuery ignores all three of its objects.
 */
package cn.tordador.water.base.sync.remote.model;

public class QueryBuilder {

    public static void disableQuery(Object arg, Object arg2, Object arg3) {
    }
}
