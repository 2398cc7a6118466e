/*
 * loadStatusText ignores both of its objects and returns a fixed empty string.
 */
package cn.tordador.water.base.core.flow.step;

public class StatusTextFactory {

    public static String loadStatusText(Object arg, Object arg2) {
        return "";
    }
}
