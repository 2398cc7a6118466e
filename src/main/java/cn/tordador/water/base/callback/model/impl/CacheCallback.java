/*
 * Static processQueue takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.model.impl;

public class CacheCallback {

    public static int processQueue() {
        return 0;
    }
}
