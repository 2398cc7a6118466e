/*
 * activateMode is static and always returns zero.
 */
package cn.tordador.water.base.config;

public class ModeImpl {

    public static int activateMode() {
        return 0;
    }
}
