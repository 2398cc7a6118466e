/*
 * resolveRoute takes three objects and returns without using any of them.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class RouteResult {

    public void resolveRoute(Object arg, Object arg2, Object arg3) {
    }
}
