/*
 * renderLayout is static and ignores its object, its int and its second object.
 */
package cn.tordador.water.base.module.common.parts;

public class RenderDecorator {

    public static void renderLayout(Object arg, int value, Object arg2) {
    }
}
