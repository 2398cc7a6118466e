/*
 * createItem takes two objects and builds nothing from them.
 */
package cn.tordador.water.base.ui.screen.model;

public class ItemModel {

    public void createItem(Object arg, Object arg2) {
    }
}
