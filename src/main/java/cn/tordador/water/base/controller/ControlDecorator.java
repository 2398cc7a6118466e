/*
 * checkQueue ignores its arguments and does nothing; deactivateLayer ignores its argument and
 * returns this.
 */
package cn.tordador.water.base.controller;

public class ControlDecorator {

    public void checkQueue(int value, Object arg, Object arg2) {
    }

    public ControlDecorator deactivateLayer(Object arg) {
        return this;
    }
}
