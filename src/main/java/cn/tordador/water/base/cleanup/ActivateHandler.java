/*
 * Static activateHandler ignores its int argument and has no effect.
 */
package cn.tordador.water.base.cleanup;

public class ActivateHandler {

    public static void activateHandler(int value) {
    }
}
