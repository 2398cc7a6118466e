/*
 * Offers a view switch that accepts any object, reads nothing from it and performs no action.
 */
package cn.tordador.water.base.component.state.core;

public class ViewController {

    public void switchView(Object arg) {
    }
}
