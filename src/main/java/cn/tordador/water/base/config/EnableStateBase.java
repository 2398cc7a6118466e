/*
 * Exposes a static group enable that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class EnableStateBase {

    public static void enableGroup() {
    }
}
