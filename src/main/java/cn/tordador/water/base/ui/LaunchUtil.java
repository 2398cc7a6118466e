/*
 * startLaunch is a static method with an empty body.
 */
package cn.tordador.water.base.ui;

public class LaunchUtil {

    public static void startLaunch() {
    }
}
