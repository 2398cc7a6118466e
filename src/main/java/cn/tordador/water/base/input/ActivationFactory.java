/*
 * Static activatePair takes two objects and does nothing with either one.
 */
package cn.tordador.water.base.input;

public class ActivationFactory {

    public static void activatePair(Object arg, Object arg2) {
    }
}
