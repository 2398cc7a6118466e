/*
 * activate and activateMode both take no input and always return 0.
 */
package cn.tordador.water.base.core;

public class ModeSettings {

    public static int activate() {
        return 0;
    }

    public static int activateMode() {
        return 0;
    }
}
