/*
 * Instance method resetStatus takes no input and changes no state.
 */
package cn.tordador.water.base.controller.data;

public class ResetObserver {

    public void resetStatus() {
    }
}
