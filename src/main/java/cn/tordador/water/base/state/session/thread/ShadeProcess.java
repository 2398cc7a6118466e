/*
 * createShade ignores its object, text and flag, and openImageParams always returns zero.
 */
package cn.tordador.water.base.state.session.thread;

public class ShadeProcess {

    public static void createShade(Object arg, String text, boolean flag) {
    }

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
