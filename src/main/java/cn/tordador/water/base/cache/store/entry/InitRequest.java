/*
 * initRequest ignores its argument and does nothing.
 */
package cn.tordador.water.base.cache.store.entry;

public class InitRequest {

    public static void initRequest(Object arg) {
    }
}
