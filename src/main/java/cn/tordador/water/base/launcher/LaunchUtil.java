/*
 * Static processLaunchIntent ignores its int and two objects and returns.
 */
package cn.tordador.water.base.launcher;

public class LaunchUtil {

    public static void processLaunchIntent(int value, Object arg, Object arg2) {
    }
}
