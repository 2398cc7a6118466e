/*
 * enableCheckout is static and always returns 0.
 */
package cn.tordador.water.base.navigation.zone.detail;

public class CopyRequest {

    public static int enableCheckout() {
        return 0;
    }
}
