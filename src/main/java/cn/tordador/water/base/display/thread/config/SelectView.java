/*
 * selectMessage ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.display.thread.config;

public class SelectView {

    public String selectMessage(Object arg) {
        return "";
    }
}
