/*
 * Static deactivateLegacy ignores its text and always returns 0, and static resetTarget ignores
 * its three arguments and does nothing.
 */
package cn.tordador.water.base.session.state.observer;

public class ResetProvider {

    public static int deactivateLegacy(String text) {
        return 0;
    }

    public static void resetTarget(Object arg, int value, Object arg2) {
    }
}
