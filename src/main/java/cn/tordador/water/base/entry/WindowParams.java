/*
 * asyncContent and asyncWindow return this, so a call such as asyncContent(1).asyncWindow(2)
 * chains on one instance, and the three void methods have empty bodies.
 */
package cn.tordador.water.base.entry;

public class WindowParams {

    public WindowParams asyncContent(int value) {
        return this;
    }

    public WindowParams asyncWindow(int value) {
        return this;
    }

    public void closeWindow() {
    }

    public void createWindow(Object arg, Object arg2) {
    }

    public void saveSettings() {
    }
}
