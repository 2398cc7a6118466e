/*
 * activateBuilder takes nothing and returns without changing state.
 */
package cn.tordador.water.base.ui;

public class ViewBuilder {

    public void activateBuilder() {
    }
}
