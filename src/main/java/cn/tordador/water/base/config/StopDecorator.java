/*
 * Static stopAll ignores its object, its LaunchController and its int, and stops nothing.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.launch.LaunchController;

public class StopDecorator {

    public static void stopAll(Object arg, LaunchController launchController, int value) {
    }
}
