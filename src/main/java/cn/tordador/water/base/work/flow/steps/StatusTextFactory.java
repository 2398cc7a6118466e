/*
 * loadStatusText ignores its flag and argument and always returns an empty string.
 */
package cn.tordador.water.base.work.flow.steps;

public class StatusTextFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
