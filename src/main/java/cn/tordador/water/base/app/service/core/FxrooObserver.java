/*
 * enableRqykcau and showPhkmybas have empty bodies and ignore any inputs.
 */
package cn.tordador.water.base.app.service.core;

public class FxrooObserver {

    public void enableRqykcau() {
    }

    public void showPhkmybas(Object arg, boolean flag, int value) {
    }
}
