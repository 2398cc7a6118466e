/*
 * findEntry does nothing, and findLabel returns the empty string for any argument.
 */
package cn.tordador.water.base.settings;

public class LookupInfo {

    public static void findEntry(Object arg) {
    }

    public static String findLabel(Object arg) {
        return "";
    }
}
