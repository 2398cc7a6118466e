/*
 * Accepts two objects, persists neither and returns immediately.
 */
package cn.tordador.water.base.model.result;

public class SaveBase {

    public void saveEntry(Object arg, Object arg2) {
    }
}
