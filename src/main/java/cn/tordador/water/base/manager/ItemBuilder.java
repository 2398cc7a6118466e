/*
 * Instance method deselectItem has an empty body.
 */
package cn.tordador.water.base.manager;

public class ItemBuilder {

    public void deselectItem() {
    }
}
