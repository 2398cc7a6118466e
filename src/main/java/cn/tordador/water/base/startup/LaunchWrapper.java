/*
 * openLaunch is static, with an empty body and no effect.
 */
package cn.tordador.water.base.startup;

public class LaunchWrapper {

    public static void openLaunch() {
    }
}
