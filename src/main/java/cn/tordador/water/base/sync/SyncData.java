/*
 * createCount returns 0; getSyncData and toggleIndex accept arguments but change nothing.
 */
package cn.tordador.water.base.sync;

public class SyncData {

    public int createCount() {
        return 0;
    }

    public void getSyncData(Object arg, Object arg2, Object arg3) {
    }

    public void toggleIndex(Object arg) {
    }
}
