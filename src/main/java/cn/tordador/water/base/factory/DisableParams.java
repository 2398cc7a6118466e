/*
 * Holds one static method that takes an int and has no effect.
 */
package cn.tordador.water.base.factory;

public class DisableParams {

    public static void disableTarget(int value) {
    }
}
