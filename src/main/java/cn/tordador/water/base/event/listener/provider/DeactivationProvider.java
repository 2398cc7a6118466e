/*
 * Static method ignores its text, null included, and returns zero.
 */
package cn.tordador.water.base.event.listener.provider;

public class DeactivationProvider {

    public static int deactivateValue(String text) {
        return 0;
    }
}
