/*
 * Static deselect has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.proxy.engine.core;

public class SelectionProxy {

    public static void deselect() {
    }
}
