/*
 * openFrame opens nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.settings.pref.editor;

public class EditorCore {

    public int openFrame() {
        return 0;
    }
}
