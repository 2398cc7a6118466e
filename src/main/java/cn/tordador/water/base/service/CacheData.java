/*
 * clearCache takes no arguments and its body does nothing.
 */
package cn.tordador.water.base.service;

public class CacheData {

    public void clearCache() {
    }
}
