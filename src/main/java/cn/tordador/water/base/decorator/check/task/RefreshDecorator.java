/*
 * asyncLabel always returns a non-null, zero-length String, and hideBanner returns 0 for any flag
 * and object.
 */
package cn.tordador.water.base.decorator.check.task;

public class RefreshDecorator {

    public static String asyncLabel() {
        return "";
    }

    public static int hideBanner(boolean flag, Object arg) {
        return 0;
    }
}
