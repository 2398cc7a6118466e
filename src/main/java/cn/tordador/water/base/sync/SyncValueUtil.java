/*
 * deactivateValue ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.sync;

public class SyncValueUtil {

    public int deactivateValue(int value, Object arg, int value2) {
        return 0;
    }
}
