/*
 * The static runStartup takes an object, an int and a LaunchController but does nothing.
 */
package cn.tordador.water.base.support;

import cn.tordador.water.base.vchahhvy.LaunchController;

public class SupportResult {

    public static void runStartup(Object arg, int value, LaunchController launchController) {
    }
}
