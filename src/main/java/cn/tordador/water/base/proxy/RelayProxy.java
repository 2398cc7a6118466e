/*
 * Static buildRelay has an empty body and returns without building anything.
 */
package cn.tordador.water.base.proxy;

public class RelayProxy {

    public static void buildRelay() {
    }
}
