/*
 * Static method that ignores its int and always returns 0.
 */
package cn.tordador.water.base.runner;

public class ActivateHandler {

    public static int activateValue(int value) {
        return 0;
    }
}
