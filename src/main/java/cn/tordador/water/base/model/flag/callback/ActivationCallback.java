/*
 * Offers a static entry that takes three objects and returns at once with no effect.
 */
package cn.tordador.water.base.model.flag.callback;

public class ActivationCallback {

    public static void activate(Object arg, Object arg2, Object arg3) {
    }
}
