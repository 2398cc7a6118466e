/*
 * activateSlot ignores both ints and returns without changing any state.
 */
package cn.tordador.water.base.request.intent.manager;

public class ActivationManager {

    public void activateSlot(int value, int value2) {
    }
}
