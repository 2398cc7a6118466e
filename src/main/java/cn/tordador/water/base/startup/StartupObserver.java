/*
 * Static updateStartup takes no arguments and returns at once without changing anything.
 */
package cn.tordador.water.base.startup;

public class StartupObserver {

    public static void updateStartup() {
    }
}
