/*
 * Static closeValue takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class CloseDecorator {

    public static int closeValue() {
        return 0;
    }
}
