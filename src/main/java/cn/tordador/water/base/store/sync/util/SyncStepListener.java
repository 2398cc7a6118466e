/*
 * Static syncStep returns zero for any string, null or empty included.
 */
package cn.tordador.water.base.store.sync.util;

public class SyncStepListener {

    public static int syncStep(String text) {
        return 0;
    }
}
