/*
 * handleSlot accepts a string, null included, and returns without any effect.
 */
package cn.tordador.water.base.storage.entries;

public class HandlerData {

    public void handleSlot(String text) {
    }
}
