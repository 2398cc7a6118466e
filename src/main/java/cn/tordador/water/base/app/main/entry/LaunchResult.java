/*
 * Static deactivateLaunch ignores its int and its object and has no effect.
 */
package cn.tordador.water.base.app.main.entry;

public class LaunchResult {

    public static void deactivateLaunch(int value, Object arg) {
    }
}
