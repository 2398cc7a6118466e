/*
 * Static disableQuery returns a new instance for any three objects, and selectCount on that
 * instance returns 0.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueryBuilder {

    public static QueryBuilder disableQuery(Object arg, Object arg2, Object arg3) {
        return new QueryBuilder();
    }

    public int selectCount() {
        return 0;
    }
}
