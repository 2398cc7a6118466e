/*
 * saveCursor ignores all three arguments, so no cursor is stored.
 */
package cn.tordador.water.base.proxy.bridge.wrapper;

public class CursorInfo {

    public void saveCursor(Object arg, Object arg2, Object arg3) {
    }
}
