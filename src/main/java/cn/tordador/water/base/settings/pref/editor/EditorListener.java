/*
 * onHold takes no arguments, always returns zero and has no side effects.
 */
package cn.tordador.water.base.settings.pref.editor;

public class EditorListener {

    public int onHold() {
        return 0;
    }
}
