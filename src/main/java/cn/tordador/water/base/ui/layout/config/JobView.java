/*
 * selectMessage ignores its single argument and always returns an empty string.
 */
package cn.tordador.water.base.ui.layout.config;

public class JobView {

    public String selectMessage(Object arg) {
        return "";
    }
}
