/*
 * The static checkSettings ignores its two ints and its object, and never throws.
 */
package cn.tordador.water.base.main;

public class CheckSettings {

    public static void checkSettings(int value, Object arg, int value2) {
    }
}
