/*
 * activateValue takes an object and an int and does no work.
 */
package cn.tordador.water.base.helper;

public class ActivationTask {

    public static void activateValue(Object arg, int value) {
    }
}
