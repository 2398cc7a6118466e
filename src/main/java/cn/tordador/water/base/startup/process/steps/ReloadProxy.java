/*
 * Static reload takes three objects and returns immediately, changing nothing.
 */
package cn.tordador.water.base.startup.process.steps;

public class ReloadProxy {

    public static void reload(Object arg, Object arg2, Object arg3) {
    }
}
