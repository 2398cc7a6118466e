/*
 * deleteItem takes one object and returns without touching it.
 */
package cn.tordador.water.base.startup.screen.core;

public class DeleteProxy {

    public void deleteItem(Object arg) {
    }
}
