/*
 * openScreen ignores its arguments, and prepareHandler ignores its inputs and returns this
 * instance for chaining.
 */
package cn.tordador.water.base.config;

public class ScreenConfig {

    public void openScreen(Object arg, Object arg2) {
    }

    public ScreenConfig prepareHandler(int value, Object arg, Object arg2) {
        return this;
    }
}
