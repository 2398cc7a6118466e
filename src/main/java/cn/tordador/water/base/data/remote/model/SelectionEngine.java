/*
 * deselect holds no selection state and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.model;

public class SelectionEngine {

    public int deselect() {
        return 0;
    }
}
