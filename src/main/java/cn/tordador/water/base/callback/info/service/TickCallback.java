/*
 * Static currentTick reads nothing and always returns zero.
 */
package cn.tordador.water.base.callback.info.service;

public class TickCallback {

    public static int currentTick() {
        return 0;
    }
}
