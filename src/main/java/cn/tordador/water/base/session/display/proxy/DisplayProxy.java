/*
 * show ignores its object and its text, so nothing is displayed.
 */
package cn.tordador.water.base.session.display.proxy;

public class DisplayProxy {

    public static void show(Object arg, String text) {
    }
}
