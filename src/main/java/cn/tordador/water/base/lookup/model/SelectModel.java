/*
 * selectItem ignores its int and its two objects, so no selection is recorded.
 */
package cn.tordador.water.base.lookup.model;

public class SelectModel {

    public void selectItem(int value, Object arg, Object arg2) {
    }
}
