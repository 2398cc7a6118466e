/*
 * bindView takes two objects and an int, then returns without binding anything.
 */
package cn.tordador.water.base.sync.store.item;

public class BindModel {

    public void bindView(Object arg, Object arg2, int value) {
    }
}
