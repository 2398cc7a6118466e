/*
 * hasCursor constructs a new CursorManager on each call regardless of its arguments, and isCursor
 * on any instance returns 0.
 */
package cn.tordador.water.base.core;

public class CursorManager {

    public static CursorManager hasCursor(Object arg, Object arg2, Object arg3) {
        return new CursorManager();
    }

    public int isCursor() {
        return 0;
    }
}
