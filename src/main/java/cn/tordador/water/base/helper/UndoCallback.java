package cn.tordador.water.base.helper;

/**
 * openUndo takes no input and returns without any effect.
 */
public class UndoCallback {

    public void openUndo() {
    }
}
