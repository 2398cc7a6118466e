/*
 * Groups static calls that ignore every argument: two return fixed values, zero and an empty
 * string, and the rest return without doing anything.
 */
package cn.tordador.water.base.awsmeze;

public class QqtaParams {

    public static int handleActivityResult(String text, int value, Object arg) {
        return 0;
    }

    public static void hasUpbr() {
    }

    public static String renderSlkxkhfj(String text, int value, Object arg) {
        return "";
    }

    public static void runMaintenanceTasks() {
    }

    public static void saveUkqe() {
    }

    public static void toggleFstzso(Object arg) {
    }
}
