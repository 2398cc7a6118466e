/*
 * Static deactivate ignores its string argument and always returns 0.
 */
package cn.tordador.water.base.data.store.config;

public class DeactivationProvider {

    public static int deactivate(String text) {
        return 0;
    }
}
