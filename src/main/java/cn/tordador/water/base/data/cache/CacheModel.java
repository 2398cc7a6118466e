/*
 * refreshCache has an empty body, and the class holds no cached data.
 */
package cn.tordador.water.base.data.cache;

public class CacheModel {

    public void refreshCache() {
    }
}
