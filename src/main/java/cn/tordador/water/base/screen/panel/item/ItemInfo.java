/*
 * Instance method initItem takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.panel.item;

public class ItemInfo {

    public void initItem() {
    }
}
