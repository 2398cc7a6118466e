/*
 * Provides a static method that ignores its int argument, so activateMode(-3) and activateMode(9)
 * both return 0.
 */
package cn.tordador.water.base.builder;

public class ActivateHandler {

    public static int activateMode(int value) {
        return 0;
    }
}
