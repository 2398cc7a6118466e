/*
 * Returns an empty string for both true and false.
 */
package cn.tordador.water.base.model.proxy;

public class WindowData {

    public String pauseWindow(boolean flag) {
        return "";
    }
}
