/*
 * The static renderLayout ignores its object, int and object and renders nothing.
 */
package cn.tordador.water.base.core.process.dispatch;

public class RenderDecorator {

    public static void renderLayout(Object arg, int value, Object arg2) {
    }
}
