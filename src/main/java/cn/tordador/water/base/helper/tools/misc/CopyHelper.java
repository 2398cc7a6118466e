/*
 * The static disableExport ignores its int and its object and returns at once.
 */
package cn.tordador.water.base.helper.tools.misc;

public class CopyHelper {

    public static void disableExport(int value, Object arg) {
    }
}
