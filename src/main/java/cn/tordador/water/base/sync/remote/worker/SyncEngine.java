/*
 * deleteEntries and disableSync ignore their arguments and return 0, and deselectEntries does
 * nothing.
 */
package cn.tordador.water.base.sync.remote.worker;

public class SyncEngine {

    public int deleteEntries(int value, Object arg) {
        return 0;
    }

    public void deselectEntries() {
    }

    public int disableSync(Object arg, Object arg2) {
        return 0;
    }
}
