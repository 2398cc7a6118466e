/*
 * applyLayout ignores the object and int and has no effect.
 */
package cn.tordador.water.base.dispatch.render;

public class LayoutHelper {

    public static void applyLayout(Object arg, int value) {
    }
}
