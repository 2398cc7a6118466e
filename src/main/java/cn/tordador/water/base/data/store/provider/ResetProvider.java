/*
 * Holds a static resetToken that takes an object, an int and an object and does nothing.
 */
package cn.tordador.water.base.data.store.provider;

public class ResetProvider {

    public static void resetToken(Object arg, int value, Object arg2) {
    }
}
