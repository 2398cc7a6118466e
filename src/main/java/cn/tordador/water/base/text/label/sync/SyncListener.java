/*
 * runSync synchronises nothing and always returns zero.
 */
package cn.tordador.water.base.text.label.sync;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
