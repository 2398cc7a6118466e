/*
 * Static renderShadow takes an Object, an int and an Object, returning nothing.
 */
package cn.tordador.water.base.flow.event.chain;

public class ShadowDecorator {

    public static void renderShadow(Object arg, int value, Object arg2) {
    }
}
