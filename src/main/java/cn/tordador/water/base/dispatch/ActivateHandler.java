/*
 * activateHandler is static, ignores its int and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class ActivateHandler {

    public static int activateHandler(int value) {
        return 0;
    }
}
