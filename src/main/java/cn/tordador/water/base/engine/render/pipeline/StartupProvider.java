/*
 * Static startup hook that takes two arguments and does nothing with either.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class StartupProvider {

    public static void handleStartup(Object arg, Object arg2) {
    }
}
