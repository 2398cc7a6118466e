/*
 * Static activateResult takes two objects and an int and does no work.
 */
package cn.tordador.water.base.process;

public class ActivationFactory {

    public static void activateResult(Object arg, Object arg2, int value) {
    }
}
