/*
 * Static showCode ignores its text, object and number, and always returns 0.
 */
package cn.tordador.water.base.controller;

public class DisplayManager {

    public static int showCode(String text, Object arg, int value) {
        return 0;
    }
}
