/*
 * Static deselectItems has an empty body and no return value.
 */
package cn.tordador.water.base.engine.util.proxy;

public class SelectionProxy {

    public static void deselectItems() {
    }
}
