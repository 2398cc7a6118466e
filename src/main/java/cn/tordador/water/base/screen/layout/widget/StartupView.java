/*
 * activateView returns this so enableView or initView can follow on the same instance; none of the
 * three changes anything.
 */
package cn.tordador.water.base.screen.layout.widget;

public class StartupView {

    public StartupView activateView() {
        return this;
    }

    public void enableView() {
    }

    public void initView() {
    }
}
