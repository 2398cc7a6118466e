/*
 * Offers a static method with an empty body, so calling showDisplay changes nothing and returns
 * nothing.
 */
package cn.tordador.water.base.display.observe.proxy;

public class DisplayManager {

    public static void showDisplay() {
    }
}
