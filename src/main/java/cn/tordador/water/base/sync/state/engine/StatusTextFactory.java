/*
 * Static loadStatusText ignores both of its inputs and always returns the same empty string.
 */
package cn.tordador.water.base.sync.state.engine;

public class StatusTextFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
