/*
 * createCache has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.loader;

public class CacheData {

    public void createCache() {
    }
}
