/*
 * clearState ignores its int and returns the receiver for chaining, and openState ignores both of
 * its arguments.
 */
package cn.tordador.water.base.decorator.engine.listener;

public class ClearDecorator {

    public ClearDecorator clearState(int value) {
        return this;
    }

    public void openState(Object arg, Object arg2) {
    }
}
