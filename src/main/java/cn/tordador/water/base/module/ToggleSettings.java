/*
 * toggleMode is static and ignores its int argument entirely.
 */
package cn.tordador.water.base.module;

public class ToggleSettings {

    public static void toggleMode(int value) {
    }
}
