/*
 * fetchFolders is an instance method with an empty body.
 */
package cn.tordador.water.base.cache.storage;

public class AutoProxy {

    public void fetchFolders() {
    }
}
