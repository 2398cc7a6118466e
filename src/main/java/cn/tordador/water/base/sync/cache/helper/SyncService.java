/*
 * sync returns a new instance on each call; fetch always returns 0.
 */
package cn.tordador.water.base.sync.cache.helper;

public class SyncService {

    public int fetch(Object arg, int value) {
        return 0;
    }

    public static SyncService sync(int value) {
        return new SyncService();
    }
}
