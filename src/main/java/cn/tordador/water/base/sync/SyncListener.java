/*
 * closeSync and showTarget return 0; refreshImage changes nothing; no state is kept.
 */
package cn.tordador.water.base.sync;

public class SyncListener {

    public static int closeSync() {
        return 0;
    }

    public void refreshImage() {
    }

    public int showTarget(Object arg) {
        return 0;
    }
}
