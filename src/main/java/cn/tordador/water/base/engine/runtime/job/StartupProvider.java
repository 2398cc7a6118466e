/*
 * Both static methods, handleStartup and startWith, ignore their arguments and return 0.
 */
package cn.tordador.water.base.engine.runtime.job;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    public static int startWith(String text, Object arg) {
        return 0;
    }
}
