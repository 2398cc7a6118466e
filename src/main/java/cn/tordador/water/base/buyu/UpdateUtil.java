/*
 * deactivateUpdate always returns 0, and resetSyncState changes nothing.
 */
package cn.tordador.water.base.buyu;

public class UpdateUtil {

    public int deactivateUpdate(int value, Object arg, String text) {
        return 0;
    }

    public void resetSyncState() {
    }
}
