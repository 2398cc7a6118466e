/*
 * Provides static toggleLabel, which ignores its object and flag and returns an empty string.
 */
package cn.tordador.water.base.service;

public class ToggleController {

    public static String toggleLabel(Object arg, boolean flag) {
        return "";
    }
}
