/*
 * Holds an instance method that takes a flag and an object and performs no action.
 */
package cn.tordador.water.base.list.item.adapter;

public class CloseListener {

    public void closeListener(boolean flag, Object arg) {
    }
}
