/*
 * Holds one static method that is given a LaunchCore and two objects and does nothing.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.service.LaunchCore;

public class LaunchBase {

    public static void startApp(LaunchCore launchCore, Object arg, Object arg2) {
    }
}
