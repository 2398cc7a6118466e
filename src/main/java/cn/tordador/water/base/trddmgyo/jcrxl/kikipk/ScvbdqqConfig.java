/*
 * Both static methods take three objects and return without writing or logging anything.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ScvbdqqConfig {

    public static void buildDlmjgllv(Object arg, Object arg2, Object arg3) {
    }

    public static void logStatus(Object arg, Object arg2, Object arg3) {
    }
}
