/*
 * createRecord is an instance method that always returns 0.
 */
package cn.tordador.water.base.cache.disk.io;

public class CacheTask {

    public int createRecord() {
        return 0;
    }
}
