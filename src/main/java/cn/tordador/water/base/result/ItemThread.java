/*
 * openItems is an instance method that does nothing when called.
 */
package cn.tordador.water.base.result;

public class ItemThread {

    public void openItems() {
    }
}
