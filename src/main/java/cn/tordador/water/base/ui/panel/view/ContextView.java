/*
 * processContext ignores its int, its object and its text and returns zero.
 */
package cn.tordador.water.base.ui.panel.view;

public class ContextView {

    public int processContext(int value, Object arg, String text) {
        return 0;
    }
}
