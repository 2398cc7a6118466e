/*
 * collectResultMap does nothing, and switchEvent ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.loader;

public class ExportService {

    public static void collectResultMap() {
    }

    public static String switchEvent(int value, Object arg) {
        return "";
    }
}
