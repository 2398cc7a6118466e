/*
 * Instance method discards three arguments and always returns zero.
 */
package cn.tordador.water.base.sync.job.queue;

public class RouteResult {

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
