/*
 * Static applyLayout ignores its object and int arguments and has no effect.
 */
package cn.tordador.water.base.util.proxy;

public class LayoutHelper {

    public static void applyLayout(Object arg, int value) {
    }
}
