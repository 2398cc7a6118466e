/*
 * Offers a static disableHelper that accepts an int and an object and has no effect.
 */
package cn.tordador.water.base.session.sync.util;

public class DisableHelper {

    public static void disableHelper(int value, Object arg) {
    }
}
