/*
 * Static switchExport ignores both ints and always returns an empty string.
 */
package cn.tordador.water.base.lantern;

public class ExportService {

    public static String switchExport(int value, int value2) {
        return "";
    }
}
