/*
 * describe ignores its argument and returns an empty string, and fetchDefaults returns zero.
 */
package cn.tordador.water.base.tasks;

public class TaskParams {

    public static String describe(Object arg) {
        return "";
    }

    public static int fetchDefaults() {
        return 0;
    }
}
