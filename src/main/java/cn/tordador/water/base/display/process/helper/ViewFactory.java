/*
 * Holds a static method with an empty body, so findWidget finds and returns nothing.
 */
package cn.tordador.water.base.display.process.helper;

public class ViewFactory {

    public static void findWidget() {
    }
}
