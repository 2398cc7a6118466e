/*
 * closeMode is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class ModeManager {

    public static int closeMode() {
        return 0;
    }
}
