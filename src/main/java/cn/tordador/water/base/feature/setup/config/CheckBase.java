/*
 * Static activateBase and checkBase both return zero on every call.
 */
package cn.tordador.water.base.feature.setup.config;

public class CheckBase {

    public static int activateBase() {
        return 0;
    }

    public static int checkBase() {
        return 0;
    }
}
