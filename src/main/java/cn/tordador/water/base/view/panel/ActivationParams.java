/*
 * activateState takes two ints and has an empty static body.
 */
package cn.tordador.water.base.view.panel;

public class ActivationParams {

    public static void activateState(int value, int value2) {
    }
}
