/*
 * Static activateLevel ignores its int and object and returns zero.
 */
package cn.tordador.water.base.proxy.handler.wrap;

public class ActivationHandler {

    public static int activateLevel(int value, Object arg) {
        return 0;
    }
}
