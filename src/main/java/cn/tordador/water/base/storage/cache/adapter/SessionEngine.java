/*
 * Static finalizeSession takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache.adapter;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
