/*
 * normalSwitchWindow is an instance method that returns zero on every call.
 */
package cn.tordador.water.base.process.view.job;

public class WindowView {

    public int normalSwitchWindow() {
        return 0;
    }
}
