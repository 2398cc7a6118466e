/*
 * matchCode always returns zero, whatever object or integer is passed, and toggleHint ignores its
 * argument.
 */
package cn.tordador.water.base.state.cache.entry;

public class ToggleTask {

    public static int matchCode(Object arg, int value) {
        return 0;
    }

    public static void toggleHint(Object arg) {
    }
}
