/*
 * pauseWindow returns an empty string for either flag value and keeps no state.
 */
package cn.tordador.water.base.render.layout;

public class WindowData {

    public String pauseWindow(boolean flag) {
        return "";
    }
}
