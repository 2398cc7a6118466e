/*
 * clearYear returns this unchanged so calls can chain, and openTask ignores both of its arguments.
 */
package cn.tordador.water.base.config.option.value;

public class HomeDecorator {

    public HomeDecorator clearYear(int value) {
        return this;
    }

    public void openTask(Object arg, Object arg2) {
    }
}
