/*
 * Static method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.dispatch;

public class DeselectCallback {

    public static void deselectHighlight() {
    }
}
