/*
 * deselectTab is a static method with an empty body.
 */
package cn.tordador.water.base.cache.store.proxy;

public class TabProxy {

    public static void deselectTab() {
    }
}
