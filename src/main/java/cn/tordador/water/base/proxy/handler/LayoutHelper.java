/*
 * Static applyLayout ignores its object and int, so no layout changes.
 */
package cn.tordador.water.base.proxy.handler;

public class LayoutHelper {

    public static void applyLayout(Object arg, int value) {
    }
}
