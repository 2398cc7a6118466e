/*
 * syncTransaction ignores its argument and builds a new SyncWrapper, and switchZone on any
 * instance returns zero.
 */
package cn.tordador.water.base.request.handler.worker;

public class SyncWrapper {

    public int switchZone() {
        return 0;
    }

    public static SyncWrapper syncTransaction(Object arg) {
        return new SyncWrapper();
    }
}
