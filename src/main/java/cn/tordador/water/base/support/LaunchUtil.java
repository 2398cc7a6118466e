/*
 * The static processLaunchIntent ignores its int and both objects and does nothing.
 */
package cn.tordador.water.base.support;

public class LaunchUtil {

    public static void processLaunchIntent(int value, Object arg, Object arg2) {
    }
}
