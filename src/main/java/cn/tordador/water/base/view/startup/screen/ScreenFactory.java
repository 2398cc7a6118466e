/*
 * buildResult takes an object, flag and text and returns without effect; handleActivityResult
 * returns this, so calls can chain.
 */
package cn.tordador.water.base.view.startup.screen;

public class ScreenFactory {

    public void buildResult(Object arg, boolean flag, String text) {
    }

    public ScreenFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
