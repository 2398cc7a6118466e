/*
 * close is static, releases nothing, and returns zero on every call.
 */
package cn.tordador.water.base.bridge.network.cache;

public class CloseListener {

    public static int close() {
        return 0;
    }
}
