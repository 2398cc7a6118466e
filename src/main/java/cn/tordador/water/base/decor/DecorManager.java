/*
 * Declares DecorManager; static showDecor ignores its flag, object and text, and always returns 0.
 */
package cn.tordador.water.base.decor;

public class DecorManager {

    public static int showDecor(boolean flag, Object arg, String text) {
        return 0;
    }
}
