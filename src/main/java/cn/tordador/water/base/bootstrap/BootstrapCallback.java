/*
 * Offers static setCallback, which registers nothing and always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class BootstrapCallback {

    public static int setCallback() {
        return 0;
    }
}
