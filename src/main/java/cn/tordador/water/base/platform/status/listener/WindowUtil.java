/*
 * disableWindow returns this for chaining; syncWindow returns an empty string.
 */
package cn.tordador.water.base.platform.status.listener;

public class WindowUtil {

    public WindowUtil disableWindow() {
        return this;
    }

    public String syncWindow() {
        return "";
    }
}
