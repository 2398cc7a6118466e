/*
 * enableIdle and handleQuery are static and both always return zero.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class QueryListener {

    public static int enableIdle() {
        return 0;
    }

    public static int handleQuery(int value) {
        return 0;
    }
}
