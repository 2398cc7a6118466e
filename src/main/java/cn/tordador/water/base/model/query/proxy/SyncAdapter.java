/*
 * Takes two ints and a SyncProvider and syncs nothing with them.
 */
package cn.tordador.water.base.model.query.proxy;

public class SyncAdapter {

    public void sync(int value, int value2, SyncProvider syncProvider) {
    }
}
