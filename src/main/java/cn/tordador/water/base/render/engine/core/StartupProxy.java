/*
 * Static enableProxy accepts one object and returns without a result.
 */
package cn.tordador.water.base.render.engine.core;

public class StartupProxy {

    public static void enableProxy(Object arg) {
    }
}
