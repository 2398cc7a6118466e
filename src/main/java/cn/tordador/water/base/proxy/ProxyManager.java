/*
 * Static buildProxy has an empty body; it builds and returns nothing.
 */
package cn.tordador.water.base.proxy;

public class ProxyManager {

    public static void buildProxy() {
    }
}
