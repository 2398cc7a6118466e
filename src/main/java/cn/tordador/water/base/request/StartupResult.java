/*
 * runStartup ignores its object, its integer and its LaunchController entirely.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.vchahhvy.LaunchController;

public class StartupResult {

    public static void runStartup(Object arg, int value, LaunchController launchController) {
    }
}
