/*
 * activateLoad ignores both integer arguments and always returns zero.
 */
package cn.tordador.water.base.flow.control.steps;

public class ActivationHandler {

    public static int activateLoad(int value, int value2) {
        return 0;
    }
}
