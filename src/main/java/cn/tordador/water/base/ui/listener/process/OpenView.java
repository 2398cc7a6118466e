/*
 * openText is static and always returns an empty string.
 */
package cn.tordador.water.base.ui.listener.process;

public class OpenView {

    public static String openText() {
        return "";
    }
}
