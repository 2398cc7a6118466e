/*
 * handleStartup takes two objects and has an empty body.
 */
package cn.tordador.water.base.settings;

public class StartupListener {

    public static void handleStartup(Object arg, Object arg2) {
    }
}
