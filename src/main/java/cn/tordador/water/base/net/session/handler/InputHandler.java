/*
 * validateInput is static, ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.net.session.handler;

public class InputHandler {

    public static int validateInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
