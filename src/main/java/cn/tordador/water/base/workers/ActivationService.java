/*
 * activateEntry takes an int and an object, ignores both, and has no effect.
 */
package cn.tordador.water.base.workers;

public class ActivationService {

    public static void activateEntry(int value, Object arg) {
    }
}
