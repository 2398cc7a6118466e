/*
 * activateCallback ignores both its object and its int.
 */
package cn.tordador.water.base.job;

public class ActivationCallback {

    public static void activateCallback(Object arg, int value) {
    }
}
