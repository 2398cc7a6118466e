/*
 * reload is an instance method with an empty body, and the class caches nothing.
 */
package cn.tordador.water.base.wrapper;

public class CacheData {

    public void reload() {
    }
}
