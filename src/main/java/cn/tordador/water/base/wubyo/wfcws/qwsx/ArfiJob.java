/*
 * buildRwdbwru and runSyncLoop return 0 even for a null Integer, since neither unboxes it, and
 * updateHafycxr does nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class ArfiJob {

    public static int buildRwdbwru(Integer number) {
        return 0;
    }

    public static int runSyncLoop(Integer number) {
        return 0;
    }

    public static void updateHafycxr() {
    }
}
