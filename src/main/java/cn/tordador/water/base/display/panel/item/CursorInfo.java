/*
 * Exposes an instance method that accepts three objects and ignores them, storing nothing.
 */
package cn.tordador.water.base.display.panel.item;

public class CursorInfo {

    public void saveCursor(Object arg, Object arg2, Object arg3) {
    }
}
