/*
 * loadStatusText returns the empty string regardless of its flag or argument.
 */
package cn.tordador.water.base.runtime.core.tasks;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
