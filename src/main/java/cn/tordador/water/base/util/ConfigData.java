/*
 * Static applyConfigState accepts an integer and an object and has no effect.
 */
package cn.tordador.water.base.util;

public class ConfigData {

    public static void applyConfigState(int value, Object arg) {
    }
}
