/*
 * The static isCursorVisible returns no value and ignores both object arguments.
 */
package cn.tordador.water.base.tool.sketch.align;

public class CursorObserver {

    public static void isCursorVisible(Object arg, Object arg2) {
    }
}
