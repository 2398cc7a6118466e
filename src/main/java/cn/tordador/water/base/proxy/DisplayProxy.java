/*
 * Static show accepts any object, null included, and displays nothing.
 */
package cn.tordador.water.base.proxy;

public class DisplayProxy {

    public static void show(Object arg) {
    }
}
