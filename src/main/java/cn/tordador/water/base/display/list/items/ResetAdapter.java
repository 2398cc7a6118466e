/*
 * resetItems is an instance method that resets no state when called.
 */
package cn.tordador.water.base.display.list.items;

public class ResetAdapter {

    public void resetItems() {
    }
}
