/*
 * The static runSyncCycle returns zero at once on every call.
 */
package cn.tordador.water.base.util;

public class ReaderThread {

    public static int runSyncCycle() {
        return 0;
    }
}
