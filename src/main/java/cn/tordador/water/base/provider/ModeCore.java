/*
 * Static switchMode keeps no mode and changes nothing.
 */
package cn.tordador.water.base.provider;

public class ModeCore {

    public static void switchMode() {
    }
}
