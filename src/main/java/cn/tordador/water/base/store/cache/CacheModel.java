/*
 * processCache always returns an empty string, and showCache always returns zero.
 */
package cn.tordador.water.base.store.cache;

public class CacheModel {

    public String processCache() {
        return "";
    }

    public int showCache() {
        return 0;
    }
}
