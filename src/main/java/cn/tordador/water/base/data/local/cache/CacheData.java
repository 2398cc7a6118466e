/*
 * closeCache and toggleUpload both return immediately and keep no state.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheData {

    public void closeCache(String text) {
    }

    public void toggleUpload() {
    }
}
