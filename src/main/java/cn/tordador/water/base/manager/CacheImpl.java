/*
 * clearCache is an instance method that clears nothing; its body is empty.
 */
package cn.tordador.water.base.manager;

public class CacheImpl {

    public void clearCache() {
    }
}
