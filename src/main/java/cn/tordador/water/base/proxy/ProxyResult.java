/*
 * Static updateResult reads no state and always returns zero to callers.
 */
package cn.tordador.water.base.proxy;

public class ProxyResult {

    public static int updateResult() {
        return 0;
    }
}
