/*
 * Item list builder that ignores both objects and builds no list.
 */
package cn.tordador.water.base.intent.text.handlers;

public class ItemListener {

    public void buildItemList(Object arg, Object arg2) {
    }
}
