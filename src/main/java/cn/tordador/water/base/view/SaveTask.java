/*
 * Static executeRoutine takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class SaveTask {

    public static String executeRoutine() {
        return "";
    }
}
