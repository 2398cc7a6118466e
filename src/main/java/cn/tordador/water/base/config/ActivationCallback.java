/*
 * Both static activation calls take no input, share no state and always return zero.
 */
package cn.tordador.water.base.config;

public class ActivationCallback {

    public static int activate() {
        return 0;
    }

    public static int activateCallback() {
        return 0;
    }
}
