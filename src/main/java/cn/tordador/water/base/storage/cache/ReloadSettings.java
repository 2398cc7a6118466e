/*
 * reloadQueue always returns zero, since the class holds no queue.
 */
package cn.tordador.water.base.storage.cache;

public class ReloadSettings {

    public int reloadQueue() {
        return 0;
    }
}
