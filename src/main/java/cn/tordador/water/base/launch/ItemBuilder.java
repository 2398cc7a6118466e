/*
 * activateItem has an empty body and changes no state.
 */
package cn.tordador.water.base.launch;

public class ItemBuilder {

    public void activateItem() {
    }
}
