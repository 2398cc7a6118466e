/*
 * enableDisplay and renderSize are static methods that ignore all their arguments.
 */
package cn.tordador.water.base.display;

public class RenderBase {

    public static void enableDisplay(int value, Object arg, Object arg2) {
    }

    public static void renderSize(int value) {
    }
}
