/*
 * fetchSummary always returns an empty string and show always returns zero, and both ignore their
 * arguments.
 */
package cn.tordador.water.base.engine.build;

public class BuildController {

    public static String fetchSummary(int value, Object arg) {
        return "";
    }

    public static int show(boolean flag, Object arg) {
        return 0;
    }
}
