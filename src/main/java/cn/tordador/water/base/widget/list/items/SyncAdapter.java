/*
 * findSynced does nothing; syncAdapter ignores its three arguments and returns the same instance.
 */
package cn.tordador.water.base.widget.list.items;

public class SyncAdapter {

    public void findSynced(Object arg, Object arg2) {
    }

    public SyncAdapter syncAdapter(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
