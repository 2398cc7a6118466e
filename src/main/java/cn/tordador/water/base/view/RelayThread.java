/*
 * openItems is an instance method that performs no action.
 */
package cn.tordador.water.base.view;

public class RelayThread {

    public void openItems() {
    }
}
