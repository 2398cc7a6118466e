/*
 * resolveRoute ignores its int and both objects, always returning 0.
 */
package cn.tordador.water.base.data.remote.task;

public class RouteResult {

    public int resolveRoute(int value, Object arg, Object arg2) {
        return 0;
    }
}
