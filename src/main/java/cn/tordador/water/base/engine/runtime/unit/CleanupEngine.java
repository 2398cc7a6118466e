/*
 * deleteItem takes text and an object and does nothing with them.
 */
package cn.tordador.water.base.engine.runtime.unit;

public class CleanupEngine {

    public void deleteItem(String text, Object arg) {
    }
}
