/*
 * Static method ignores its text, null included, and does nothing.
 */
package cn.tordador.water.base.event.proxy.observer;

public class RefreshProxy {

    public static void refreshLabel(String text) {
    }
}
