/*
 * hasCursor and hasFocus each return a new instance regardless of their three arguments; isMoving
 * and saveCursor on that instance both report 0.
 */
package cn.tordador.water.base.common;

public class CursorManager {

    public static CursorManager hasCursor(Object arg, Object arg2, Object arg3) {
        return new CursorManager();
    }

    public static CursorManager hasFocus(Object arg, Object arg2, Object arg3) {
        return new CursorManager();
    }

    public int isMoving() {
        return 0;
    }

    public int saveCursor(Object arg, String text) {
        return 0;
    }
}
