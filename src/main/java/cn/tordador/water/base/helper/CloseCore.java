/*
 * closeReport and closeSection are static and return without using their arguments.
 */
package cn.tordador.water.base.helper;

public class CloseCore {

    public static void closeReport(int value) {
    }

    public static void closeSection(int value, Object arg, Object arg2) {
    }
}
