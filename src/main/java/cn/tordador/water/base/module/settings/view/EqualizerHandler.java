/*
 * A static method takes an object and an int and does nothing with them.
 */
package cn.tordador.water.base.module.settings.view;

public class EqualizerHandler {

    public static void handleValue(Object arg, int value) {
    }
}
