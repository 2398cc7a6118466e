/*
 * sync ignores its flag and returns a new instance, and fetch always returns zero.
 */
package cn.tordador.water.base.widget.flows.query;

public class SyncService {

    public int fetch(Object arg, int value) {
        return 0;
    }

    public static SyncService sync(boolean flag) {
        return new SyncService();
    }
}
