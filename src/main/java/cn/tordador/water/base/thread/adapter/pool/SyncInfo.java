/*
 * Offers an instance page-sync call whose body performs no action and returns nothing.
 */
package cn.tordador.water.base.thread.adapter.pool;

public class SyncInfo {

    public void syncPage() {
    }
}
