/*
 * activateMode is static and always returns zero.
 */
package cn.tordador.water.base.provider.base.manager;

public class ModeBase {

    public static int activateMode() {
        return 0;
    }
}
