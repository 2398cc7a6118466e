/*
 * Static worker calls that ignore their inputs: initYhno returns 0 and syncNyfy an empty string.
 */
package cn.tordador.water.base.lbjcny;

public class XcldxcwWorker {

    public static void deselectBdlzcj(Object arg) {
    }

    public static int initYhno() {
        return 0;
    }

    public static void pauseFtrdlnuq() {
    }

    public static String syncNyfy(int value, Object arg) {
        return "";
    }
}
