/*
 * All four methods are static: the void ones ignore their string, and deactivateLayer and
 * deactivateProvider always return 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DeactivationProvider {

    public static void deactivate(String text) {
    }

    public static void deactivateItem(String text) {
    }

    public static int deactivateLayer(Object arg) {
        return 0;
    }

    public static int deactivateProvider(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
