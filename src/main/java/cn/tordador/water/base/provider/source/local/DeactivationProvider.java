/*
 * Static deactivate ignores its argument, accepts null, and always returns 0.
 */
package cn.tordador.water.base.provider.source.local;

public class DeactivationProvider {

    public static int deactivate(Object arg) {
        return 0;
    }
}
