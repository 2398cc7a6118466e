/*
 * Static showNotice has an empty body and shows nothing.
 */
package cn.tordador.water.base.callback.process.view;

public class ShowDecorator {

    public static void showNotice() {
    }
}
