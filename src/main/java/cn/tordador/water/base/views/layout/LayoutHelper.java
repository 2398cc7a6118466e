/*
 * applyLayout ignores its object and int and returns nothing.
 */
package cn.tordador.water.base.views.layout;

public class LayoutHelper {

    public static void applyLayout(Object arg, int value) {
    }
}
