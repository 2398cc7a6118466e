/*
 * doQuery allocates a new QueryJob for any argument, and deselectWith returns 0 for any flag or
 * objects.
 */
package cn.tordador.water.base.builder;

public class QueryJob {

    public int deselectWith(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static QueryJob doQuery(Object arg) {
        return new QueryJob();
    }
}
