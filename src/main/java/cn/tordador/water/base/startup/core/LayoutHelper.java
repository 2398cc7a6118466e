/*
 * applyLayout is static and does nothing with its object and integer.
 */
package cn.tordador.water.base.startup.core;

public class LayoutHelper {

    public static void applyLayout(Object arg, int value) {
    }
}
