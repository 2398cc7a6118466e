/*
 * Static hide and isReady both do nothing, and isReady returns no value.
 */
package cn.tordador.water.base.providers.config.listeners;

public class VisibilityListener {

    public static void hide() {
    }

    public static void isReady() {
    }
}
