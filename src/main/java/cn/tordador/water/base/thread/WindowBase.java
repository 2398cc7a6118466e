/*
 * disableWindow has an empty body and disables nothing.
 */
package cn.tordador.water.base.thread;

public class WindowBase {

    public void disableWindow() {
    }
}
