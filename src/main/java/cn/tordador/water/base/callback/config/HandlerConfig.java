/*
 * Offers static handle, which returns at once with no effect.
 */
package cn.tordador.water.base.callback.config;

public class HandlerConfig {

    public static void handle() {
    }
}
