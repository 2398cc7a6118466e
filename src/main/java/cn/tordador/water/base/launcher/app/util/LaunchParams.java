/*
 * Static onLaunch takes no input and always returns zero.
 */
package cn.tordador.water.base.launcher.app.util;

public class LaunchParams {

    public static int onLaunch() {
        return 0;
    }
}
