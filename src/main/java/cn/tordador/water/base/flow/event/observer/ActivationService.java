/*
 * Static activateAll takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.flow.event.observer;

public class ActivationService {

    public static void activateAll() {
    }
}
