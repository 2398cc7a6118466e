/*
 * pauseWindow returns an empty string for any integer.
 */
package cn.tordador.water.base.startup.phase;

public class WindowData {

    public String pauseWindow(int value) {
        return "";
    }
}
