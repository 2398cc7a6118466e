/*
 * processWork takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.widget.model;

public class WorkModel {

    public void processWork() {
    }
}
