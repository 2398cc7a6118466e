/*
 * buildItemList takes two objects and builds no list.
 */
package cn.tordador.water.base.media.player.control;

public class ItemListener {

    public void buildItemList(Object arg, Object arg2) {
    }
}
