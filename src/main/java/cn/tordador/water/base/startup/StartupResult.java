/*
 * handleResult does nothing, and runStartup ignores its object, int and LaunchController
 * arguments.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.view.LaunchController;

public class StartupResult {

    public static void handleResult() {
    }

    public static void runStartup(Object arg, int value, LaunchController launchController) {
    }
}
