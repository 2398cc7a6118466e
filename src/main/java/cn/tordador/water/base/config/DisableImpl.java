/*
 * Exposes a static disable-all that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class DisableImpl {

    public static void disableAll() {
    }
}
