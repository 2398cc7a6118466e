/*
 * applyLayout is static and discards its object and its int without effect.
 */
package cn.tordador.water.base.layout.helper;

public class LayoutHelper {

    public static void applyLayout(Object arg, int value) {
    }
}
