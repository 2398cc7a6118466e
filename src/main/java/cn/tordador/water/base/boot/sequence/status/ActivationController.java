/*
 * A static activation method that takes no arguments and has no effects.
 */
package cn.tordador.water.base.boot.sequence.status;

public class ActivationController {

    public static void activate() {
    }
}
