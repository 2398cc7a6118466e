/*
 * deselect always returns zero, and the class holds no selection.
 */
package cn.tordador.water.base.selection.info.engine;

public class SelectionEngine {

    public int deselect() {
        return 0;
    }
}
