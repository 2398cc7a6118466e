/*
 * selectGroup returns this, while select and selectItem have empty bodies.
 */
package cn.tordador.water.base.control;

public class SelectController {

    public void select() {
    }

    public SelectController selectGroup() {
        return this;
    }

    public void selectItem() {
    }
}
