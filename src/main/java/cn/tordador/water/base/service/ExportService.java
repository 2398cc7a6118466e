/*
 * Five static methods that ignore their arguments, including every Integer, which may even be null
 * since none is unboxed: collectResultMap has no effect, three always return zero, and
 * switchExport returns a constant string.
 */
package cn.tordador.water.base.service;

public class ExportService {

    public static void collectResultMap() {
    }

    public static int deselectExport(String text, Integer number) {
        return 0;
    }

    public static int deselectQueue(Object arg, Integer number) {
        return 0;
    }

    public static int switchEvent(Object arg, Integer number) {
        return 0;
    }

    public static String switchExport(boolean flag, Integer number) {
        return "";
    }
}
