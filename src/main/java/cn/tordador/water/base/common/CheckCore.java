/*
 * Static runStartupCheck always returns an empty string, and static validateEntries does nothing.
 */
package cn.tordador.water.base.common;

public class CheckCore {

    public static String runStartupCheck() {
        return "";
    }

    public static void validateEntries() {
    }
}
