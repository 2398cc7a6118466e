/*
 * asyncLoad runs on the caller's thread, loads nothing and returns immediately.
 */
package cn.tordador.water.base.storage.local.data;

public class AsyncSettings {

    public void asyncLoad() {
    }
}
