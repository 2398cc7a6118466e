/*
 * checkSettings is static and reads none of its arguments, so it does nothing.
 */
package cn.tordador.water.base.data;

public class CheckSettings {

    public static void checkSettings(Object arg, Object arg2, String text) {
    }
}
