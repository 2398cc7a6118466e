/*
 * Static enableLaunch takes a number, a CheckResult and a LaunchData and uses none of them, and
 * static pauseLaunch always returns 0.
 */
package cn.tordador.water.base.bootstrap.startup.app;

import cn.tordador.water.base.model.CheckResult;

public class LaunchModel {

    public static void enableLaunch(int value, CheckResult checkResult, LaunchData launchData) {
    }

    public static int pauseLaunch() {
        return 0;
    }
}
