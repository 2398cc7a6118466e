/*
 * Instance method deselectItem has an empty body and returns nothing.
 */
package cn.tordador.water.base.view;

public class SelectionView {

    public void deselectItem() {
    }
}
