/*
 * Static clearEntries leaves both arguments untouched and clears nothing.
 */
package cn.tordador.water.base.provider;

public class ClearCore {

    public static void clearEntries(Object arg, Object arg2) {
    }
}
