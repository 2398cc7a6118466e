/*
 * hasFocus ignores its arguments and returns a new CursorManager, whose isMoving returns 0.
 */
package cn.tordador.water.base.anchor;

public class CursorManager {

    public static CursorManager hasFocus(Object arg, Object arg2, Object arg3) {
        return new CursorManager();
    }

    public int isMoving() {
        return 0;
    }
}
