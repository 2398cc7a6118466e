/*
 * activate takes an object and a number and returns immediately.
 */
package cn.tordador.water.base.manager;

public class ActivationTask {

    public static void activate(Object arg, int value) {
    }
}
