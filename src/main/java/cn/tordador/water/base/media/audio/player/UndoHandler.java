/*
 * collectStatus and updateUndo are static and always return 0, and updateUndo never reads its
 * three arguments.
 */
package cn.tordador.water.base.media.audio.player;

public class UndoHandler {

    public static int collectStatus() {
        return 0;
    }

    public static int updateUndo(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
