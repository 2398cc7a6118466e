/*
 * Static reloadJob ignores both of its object arguments and always returns 0.
 */
package cn.tordador.water.base.engine;

public class EngineJob {

    public static int reloadJob(Object arg, Object arg2) {
        return 0;
    }
}
