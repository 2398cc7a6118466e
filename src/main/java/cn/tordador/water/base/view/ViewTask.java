/*
 * executeRoutine always returns an empty string, and reloadTask has an empty body with no effect.
 */
package cn.tordador.water.base.view;

public class ViewTask {

    public static String executeRoutine() {
        return "";
    }

    public static void reloadTask() {
    }
}
