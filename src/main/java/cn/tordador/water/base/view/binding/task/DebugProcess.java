/*
 * deleteDebug takes no input and returns an empty string.
 */
package cn.tordador.water.base.view.binding.task;

public class DebugProcess {

    public static String deleteDebug() {
        return "";
    }
}
