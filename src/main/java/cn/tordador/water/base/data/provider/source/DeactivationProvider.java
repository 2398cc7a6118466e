/*
 * Static deactivate ignores the given text and always returns 0.
 */
package cn.tordador.water.base.data.provider.source;

public class DeactivationProvider {

    public static int deactivate(String text) {
        return 0;
    }
}
