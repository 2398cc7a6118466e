/*
 * Static method ignores its text, null included, and does nothing.
 */
package cn.tordador.water.base.event.observe.listener;

public class DeactivationCallback {

    public static void deactivate(String text) {
    }
}
