/*
 * deselectType accepts three objects, and its empty body ignores all three.
 */
package cn.tordador.water.base.feature.list.item;

public class DeselectModel {

    public void deselectType(Object arg, Object arg2, Object arg3) {
    }
}
