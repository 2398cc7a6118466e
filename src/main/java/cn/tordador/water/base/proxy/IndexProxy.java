/*
 * Static buildIndex takes no arguments and builds nothing.
 */
package cn.tordador.water.base.proxy;

public class IndexProxy {

    public static void buildIndex() {
    }
}
