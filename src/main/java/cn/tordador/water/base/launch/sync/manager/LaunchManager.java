/*
 * Static enableLaunch ignores its int and two object arguments and returns.
 */
package cn.tordador.water.base.launch.sync.manager;

public class LaunchManager {

    public static void enableLaunch(int value, Object arg, Object arg2) {
    }
}
