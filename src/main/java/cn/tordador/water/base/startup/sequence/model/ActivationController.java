/*
 * Static activateMode has no arguments, no result and no effect.
 */
package cn.tordador.water.base.startup.sequence.model;

public class ActivationController {

    public static void activateMode() {
    }
}
