/*
 * A static factory ignores its arguments and returns a new instance; getEditor does nothing.
 */
package cn.tordador.water.base.view;

public class EditorProvider {

    public static EditorProvider checkEditor(int value, boolean flag, Object arg) {
        return new EditorProvider();
    }

    public void getEditor(Object arg) {
    }
}
