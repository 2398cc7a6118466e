/*
 * Static fetchStatusText ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.session.state.manage;

public class StatusTextWrapper {

    public static String fetchStatusText(Object arg) {
        return "";
    }
}
