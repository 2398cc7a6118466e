/*
 * activateMode ignores its int and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class ActivateHandler {

    public static int activateMode(int value) {
        return 0;
    }
}
