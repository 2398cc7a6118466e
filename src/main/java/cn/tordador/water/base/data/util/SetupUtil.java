/*
 * Declares SetupUtil; static setDefaults and setupDefaults both take no arguments and do nothing.
 */
package cn.tordador.water.base.data.util;

public class SetupUtil {

    public static void setDefaults() {
    }

    public static void setupDefaults() {
    }
}
