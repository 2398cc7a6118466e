/*
 * disableQuery ignores its three arguments and returns a new instance on each call, and
 * selectCount returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class QueryBuilder {

    public static QueryBuilder disableQuery(Object arg, Object arg2, Object arg3) {
        return new QueryBuilder();
    }

    public int selectCount() {
        return 0;
    }
}
