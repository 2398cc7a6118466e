/*
 * Static disable accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.providers.config.listeners;

public class DisableRequest {

    public static void disable(Object arg) {
    }
}
