/*
 * activateMode is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class ModeImpl {

    public static int activateMode() {
        return 0;
    }
}
