/*
 * loadStatusText ignores its int and object and returns a fixed empty string.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowFactory {

    public static String loadStatusText(int value, Object arg) {
        return "";
    }
}
