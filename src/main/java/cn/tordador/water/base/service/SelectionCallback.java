/*
 * selectItem, selectOption and selectSignal take no input and each always returns 0.
 */
package cn.tordador.water.base.service;

public class SelectionCallback {

    public int selectItem() {
        return 0;
    }

    public int selectOption() {
        return 0;
    }

    public int selectSignal() {
        return 0;
    }
}
