/*
 * syncEntry builds a fresh SyncService on each call, and fetchCount and validateCount both always
 * return zero.
 */
package cn.tordador.water.base.process.thread.service;

public class SyncService {

    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public static SyncService syncEntry(int value) {
        return new SyncService();
    }

    public static int validateCount() {
        return 0;
    }
}
