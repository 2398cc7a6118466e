/*
 * saveInfo ignores its three arguments, so nothing is stored.
 */
package cn.tordador.water.base.cache.store.entries;

public class SaveInfo {

    public void saveInfo(Object arg, Object arg2, Object arg3) {
    }
}
