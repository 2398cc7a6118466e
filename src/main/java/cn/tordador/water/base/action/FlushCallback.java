/*
 * asyncFlush is static, flushes nothing and returns at once.
 */
package cn.tordador.water.base.action;

public class FlushCallback {

    public static void asyncFlush() {
    }
}
