/*
 * Two static helpers, one of which takes two objects; neither has any effect.
 */
package cn.tordador.water.base.engine.render.tasks;

public class AsyncHelper {

    public static void asyncHelp() {
    }

    public static void handleHelper(Object arg, Object arg2) {
    }
}
