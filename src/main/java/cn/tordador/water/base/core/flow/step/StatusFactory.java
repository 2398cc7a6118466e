/*
 * loadStatusText ignores its flag and its object and returns a fixed empty string.
 */
package cn.tordador.water.base.core.flow.step;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
