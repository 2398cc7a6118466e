/*
 * The static activate takes two objects and ignores both of them.
 */
package cn.tordador.water.base.helper.text.base;

public class ActivationBase {

    public static void activate(Object arg, Object arg2) {
    }
}
