/*
 * hasChange ignores its argument and always reports false.
 */
package cn.tordador.water.base.event.input.listener;

public class StateObserver {

    public boolean hasChange(Object arg) {
        return false;
    }
}
