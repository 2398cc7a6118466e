/*
 * syncKeys ignores both object arguments and changes no state.
 */
package cn.tordador.water.base.process.runtime.impl;

public class SyncImpl {

    public static void syncKeys(Object arg, Object arg2) {
    }
}
