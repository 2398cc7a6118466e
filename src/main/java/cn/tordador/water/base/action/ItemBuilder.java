/*
 * activateItem and deactivateItem both return without changing any state.
 */
package cn.tordador.water.base.action;

public class ItemBuilder {

    public void activateItem() {
    }

    public void deactivateItem() {
    }
}
