/*
 * Static showText takes an object and a string and does nothing with either.
 */
package cn.tordador.water.base.manager.core.proxy;

public class DisplayProxy {

    public static void showText(Object arg, String text) {
    }
}
