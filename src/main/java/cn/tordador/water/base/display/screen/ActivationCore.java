/*
 * Holds a static method with an empty body, so activateQueue does nothing.
 */
package cn.tordador.water.base.display.screen;

public class ActivationCore {

    public static void activateQueue() {
    }
}
