/*
 * resolveRoute ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.worker;

public class RouteResult {

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
