/*
 * activateEngine does nothing, and disableEngine returns 0 for any three arguments.
 */
package cn.tordador.water.base.engine;

public class EngineProxy {

    public static void activateEngine(Object arg, Object arg2) {
    }

    public static int disableEngine(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
