/*
 * saveEntries ignores its argument and stores nothing anywhere.
 */
package cn.tordador.water.base.observer;

public class CacheManager {

    public void saveEntries(Object arg) {
    }
}
