/*
 * dispatchState ignores its int and returns without any effect.
 */
package cn.tordador.water.base.ui.builder.router;

public class StateThread {

    public void dispatchState(int value) {
    }
}
