/*
 * initCopy is an instance method with an empty body.
 */
package cn.tordador.water.base.cache.store.core;

public class CopyManager {

    public void initCopy() {
    }
}
