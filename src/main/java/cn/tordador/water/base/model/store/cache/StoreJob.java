/*
 * setTarget ignores its argument, and the instance keeps no target.
 */
package cn.tordador.water.base.model.store.cache;

public class StoreJob {

    public void setTarget(Object arg) {
    }
}
