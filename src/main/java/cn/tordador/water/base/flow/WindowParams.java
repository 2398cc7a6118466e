/*
 * checkWindow, resizeAsync and selectWindow all have empty bodies and ignore their arguments.
 */
package cn.tordador.water.base.flow;

public class WindowParams {

    public void checkWindow(Object arg, Object arg2) {
    }

    public void resizeAsync(int value) {
    }

    public void selectWindow() {
    }
}
