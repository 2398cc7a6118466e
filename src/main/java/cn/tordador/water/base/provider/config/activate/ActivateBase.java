/*
 * activateDefault is static and returns zero on every call.
 */
package cn.tordador.water.base.provider.config.activate;

public class ActivateBase {

    public static int activateDefault() {
        return 0;
    }
}
