/*
 * A static check that returns an empty string for any int and two objects.
 */
package cn.tordador.water.base.entry;

public class CheckTask {

    public static String checkTask(int value, Object arg, Object arg2) {
        return "";
    }
}
