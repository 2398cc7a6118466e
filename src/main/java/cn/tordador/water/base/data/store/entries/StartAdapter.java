/*
 * Holds startUpdate, which accepts an object and text and does nothing with them.
 */
package cn.tordador.water.base.data.store.entries;

public class StartAdapter {

    public void startUpdate(Object arg, String text) {
    }
}
