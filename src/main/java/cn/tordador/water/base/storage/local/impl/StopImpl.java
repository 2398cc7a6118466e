/*
 * Static stopHandler ignores its argument and always returns zero.
 */
package cn.tordador.water.base.storage.local.impl;

public class StopImpl {

    public static int stopHandler(Object arg) {
        return 0;
    }
}
