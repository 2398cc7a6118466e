/*
 * Static activate takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.observer;

public class ActivationCallback {

    public static int activate() {
        return 0;
    }
}
