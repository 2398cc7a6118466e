/*
 * Static pair: closeQuery ignores both arguments, returning zero; showStatus returns an empty
 * string.
 */
package cn.tordador.water.base.process.task.runner;

public class CloseProcess {

    public static int closeQuery(Object arg, String text) {
        return 0;
    }

    public static String showStatus() {
        return "";
    }
}
