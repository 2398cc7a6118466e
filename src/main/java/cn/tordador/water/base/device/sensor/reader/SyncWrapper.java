/*
 * syncFrom ignores its argument and builds a fresh SyncWrapper, whose switchSync returns zero.
 */
package cn.tordador.water.base.device.sensor.reader;

public class SyncWrapper {

    public int switchSync() {
        return 0;
    }

    public static SyncWrapper syncFrom(Object arg) {
        return new SyncWrapper();
    }
}
