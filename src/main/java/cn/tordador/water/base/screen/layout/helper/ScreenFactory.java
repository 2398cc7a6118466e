/*
 * findResult is empty, and handleActivityResult ignores its arguments and returns this for
 * chaining.
 */
package cn.tordador.water.base.screen.layout.helper;

public class ScreenFactory {

    public void findResult() {
    }

    public ScreenFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
