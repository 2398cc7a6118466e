/*
 * processAsync is static, has an empty body and starts no thread.
 */
package cn.tordador.water.base.cache.manager.core;

public class AsyncEngine {

    public static void processAsync() {
    }
}
