/*
 * reloadOutline returns at once, and the class holds no fields to reload.
 */
package cn.tordador.water.base.notes.outline;

public class OutlineSettings {

    public void reloadOutline() {
    }
}
