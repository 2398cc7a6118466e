/*
 * Static handleCallback takes two objects and returns no result.
 */
package cn.tordador.water.base.render.engine.pipeline;

public class HandleCallback {

    public static void handleCallback(Object arg, Object arg2) {
    }
}
