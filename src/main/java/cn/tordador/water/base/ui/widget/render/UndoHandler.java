package cn.tordador.water.base.ui.widget.render;

/**
 * updateUndo is static, stores nothing and returns 0 whatever its inputs.
 */
public class UndoHandler {

    public static int updateUndo(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
