/*
 * Static syncKeys takes two untyped objects and returns without reading either one.
 */
package cn.tordador.water.base.sync.state.engine;

public class SyncImpl {

    public static void syncKeys(Object arg, Object arg2) {
    }
}
