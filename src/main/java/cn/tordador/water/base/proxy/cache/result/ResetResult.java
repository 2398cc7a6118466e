/*
 * Static resetWith ignores its argument, so calling it resets nothing.
 */
package cn.tordador.water.base.proxy.cache.result;

public class ResetResult {

    public static void resetWith(Object arg) {
    }
}
