/*
 * Static deactivate ignores its text, null included, and always returns 0.
 */
package cn.tordador.water.base.providers.config.listeners;

public class DeactivationProvider {

    public static int deactivate(String text) {
        return 0;
    }
}
