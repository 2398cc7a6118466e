/*
 * Static render ignores its arguments, and render and toggle both always return zero.
 */
package cn.tordador.water.base.data.remote.api;

public class ToggleProxy {

    public static int render(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int toggle() {
        return 0;
    }
}
