/*
 * reloadData accepts a flag and returns without acting on it.
 */
package cn.tordador.water.base.store.cache.entry;

public class LerpTask {

    public void reloadData(boolean flag) {
    }
}
