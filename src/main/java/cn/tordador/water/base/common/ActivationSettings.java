/*
 * Both static methods take no input and always return zero.
 */
package cn.tordador.water.base.common;

public class ActivationSettings {

    public static int activate() {
        return 0;
    }

    public static int activateCycle() {
        return 0;
    }
}
