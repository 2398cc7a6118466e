/*
 * setTick is static, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.dispatch.sync.client;

public class TickCallback {

    public static int setTick() {
        return 0;
    }
}
