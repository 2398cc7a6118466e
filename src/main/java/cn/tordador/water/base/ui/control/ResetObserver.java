/*
 * resetStatus takes nothing and returns without changing state.
 */
package cn.tordador.water.base.ui.control;

public class ResetObserver {

    public void resetStatus() {
    }
}
