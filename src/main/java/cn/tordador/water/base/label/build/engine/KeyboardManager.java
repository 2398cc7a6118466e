/*
 * Static validateKeyboard accepts three arguments, reads none of them, and returns immediately.
 */
package cn.tordador.water.base.label.build.engine;

public class KeyboardManager {

    public static void validateKeyboard(Object arg, Object arg2, Object arg3) {
    }
}
