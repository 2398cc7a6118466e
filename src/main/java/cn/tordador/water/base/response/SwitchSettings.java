/*
 * Static method that takes three objects and ignores all of them.
 */
package cn.tordador.water.base.response;

public class SwitchSettings {

    public static void switchSettings(Object arg, Object arg2, Object arg3) {
    }
}
