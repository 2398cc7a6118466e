/*
 * Three deactivate methods return zero for any integer, object and third argument they get, and
 * resetSyncState has no effect.
 */
package cn.tordador.water.base.util;

public class DeactivationUtil {

    public int deactivate(int value, Object arg, int value2) {
        return 0;
    }

    public int deactivateAll(int value, Object arg, String text) {
        return 0;
    }

    public int deactivateItem(int value, Object arg, Object arg2) {
        return 0;
    }

    public void resetSyncState() {
    }
}
