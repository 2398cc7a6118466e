/*
 * Static activateCode ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.handler;

public class ActivateHandler {

    public static int activateCode(int value) {
        return 0;
    }
}
