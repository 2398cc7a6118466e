package cn.tordador.water.base.helper;

/**
 * Static buildReport always returns 0, and fetchText returns an empty string.
 */
public class ReportParams {

    public static int buildReport(Object arg) {
        return 0;
    }

    public static String fetchText() {
        return "";
    }
}
