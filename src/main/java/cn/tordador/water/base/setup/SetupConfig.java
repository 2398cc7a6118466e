/*
 * Provides openHandler, which ignores both arguments, and prepareHandler, which ignores its text
 * and objects and returns this instance for chaining.
 */
package cn.tordador.water.base.setup;

public class SetupConfig {

    public void openHandler(Object arg, Object arg2) {
    }

    public SetupConfig prepareHandler(String text, Object arg, Object arg2) {
        return this;
    }
}
