/*
 * Holds one instance method that takes no input and changes no state.
 */
package cn.tordador.water.base.flow.control.listener;

public class ResetModel {

    public void resetModel() {
    }
}
