/*
 * runStartup ignores its object, its int and its LaunchController, and startBlend ignores both
 * ints and always returns zero.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.vchahhvy.LaunchController;

public class StartupResult {

    public static void runStartup(Object arg, int value, LaunchController launchController) {
    }

    public static int startBlend(int value, int value2) {
        return 0;
    }
}
