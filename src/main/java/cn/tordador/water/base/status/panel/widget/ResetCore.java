/*
 * resetState ignores its int, text and object and resets nothing.
 */
package cn.tordador.water.base.status.panel.widget;

public class ResetCore {

    public void resetState(int value, String text, Object arg) {
    }
}
