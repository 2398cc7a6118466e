/*
 * renderWindow ignores its int, and startApp ignores its LaunchCore and both objects; neither
 * returns anything.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.dispatch.LaunchCore;

public class AppBase {

    public static void renderWindow(int value) {
    }

    public static void startApp(LaunchCore launchCore, Object arg, Object arg2) {
    }
}
