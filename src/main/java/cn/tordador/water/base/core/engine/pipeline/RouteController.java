/*
 * onRoute ignores its Integer and its object and always returns 0; a null Integer is never
 * unboxed, so it cannot cause an error here.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class RouteController {

    public static int onRoute(Integer number, Object arg) {
        return 0;
    }
}
