/*
 * setOffset is static, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.dispatch.thread.hooks;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
