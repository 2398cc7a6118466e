/*
 * fetch ignores both its arguments, and set ignores its value and returns this, so calls can be
 * chained on one instance.
 */
package cn.tordador.water.base.steps.process.impl;

public class SetupRequest {

    public void fetch(Object arg, int value) {
    }

    public SetupRequest set(int value) {
        return this;
    }
}
