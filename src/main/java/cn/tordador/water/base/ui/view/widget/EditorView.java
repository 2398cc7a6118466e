/*
 * Static saveEditor has an empty body and persists nothing.
 */
package cn.tordador.water.base.ui.view.widget;

public class EditorView {

    public static void saveEditor() {
    }
}
