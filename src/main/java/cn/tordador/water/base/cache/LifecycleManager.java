/*
 * close is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.cache;

public class LifecycleManager {

    public static void close() {
    }
}
