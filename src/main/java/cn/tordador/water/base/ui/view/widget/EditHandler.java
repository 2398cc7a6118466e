/*
 * Static openEditor has an empty body.
 */
package cn.tordador.water.base.ui.view.widget;

public class EditHandler {

    public static void openEditor() {
    }
}
