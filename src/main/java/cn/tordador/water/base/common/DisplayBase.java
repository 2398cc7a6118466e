/*
 * enableDisplay is a static method and ignores its int and objects.
 */
package cn.tordador.water.base.common;

public class DisplayBase {

    public static void enableDisplay(int value, Object arg, Object arg2) {
    }
}
