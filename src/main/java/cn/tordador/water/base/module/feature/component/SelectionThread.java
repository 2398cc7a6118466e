/*
 * Instance method with an empty body, so no items are deselected.
 */
package cn.tordador.water.base.module.feature.component;

public class SelectionThread {

    public void deselectItems() {
    }
}
