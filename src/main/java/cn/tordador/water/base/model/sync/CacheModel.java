/*
 * Holds one instance method, syncCache, which takes no input and whose body is empty.
 */
package cn.tordador.water.base.model.sync;

public class CacheModel {

    public void syncCache() {
    }
}
