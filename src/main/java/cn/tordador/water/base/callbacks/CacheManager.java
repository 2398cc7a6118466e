/*
 * An instance method that takes no arguments and does no work.
 */
package cn.tordador.water.base.callbacks;

public class CacheManager {

    public void reloadCache() {
    }
}
