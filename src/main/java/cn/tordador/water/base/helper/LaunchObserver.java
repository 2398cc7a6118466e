/*
 * startLaunch is static and ignores the object it receives.
 */
package cn.tordador.water.base.helper;

public class LaunchObserver {

    public static void startLaunch(Object arg) {
    }
}
