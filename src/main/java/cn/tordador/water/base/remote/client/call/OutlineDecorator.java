/*
 * configureView ignores its flag and both objects, and it and updateOutline both return 0, while
 * hasSymbols does nothing.
 */
package cn.tordador.water.base.remote.client.call;

public class OutlineDecorator {

    public static int configureView(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void hasSymbols() {
    }

    public static int updateOutline() {
        return 0;
    }
}
