/*
 * The static enableDisplay has the same signature as RenderBase.enableDisplay, and both do
 * nothing.
 */
package cn.tordador.water.base.display;

public class DisplayBase {

    public static void enableDisplay(int value, Object arg, Object arg2) {
    }
}
