/*
 * activateValue returns 0 for every int input, so it never maps one value to another.
 */
package cn.tordador.water.base.data;

public class ActivationHandler {

    public static int activateValue(int value) {
        return 0;
    }
}
