/*
 * Offers static handleStartup, which ignores both arguments and returns 0.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
