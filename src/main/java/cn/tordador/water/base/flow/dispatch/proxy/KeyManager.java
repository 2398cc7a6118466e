/*
 * Static enableKey accepts an int and two Objects, returning nothing.
 */
package cn.tordador.water.base.flow.dispatch.proxy;

public class KeyManager {

    public static void enableKey(int value, Object arg, Object arg2) {
    }
}
