/*
 * Two static methods: one with no effect, one returning a constant string.
 */
package cn.tordador.water.base.service;

public class DisplayConfig {

    public static void show() {
    }

    public static String showOption() {
        return "";
    }
}
