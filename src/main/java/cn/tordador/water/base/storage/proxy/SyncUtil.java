/*
 * syncState takes no input and returns without changing any state.
 */
package cn.tordador.water.base.storage.proxy;

public class SyncUtil {

    public void syncState() {
    }
}
