/*
 * Static startLaunch takes no parameters and has no effect.
 */
package cn.tordador.water.base.core;

public class LaunchHelper {

    public static void startLaunch() {
    }
}
