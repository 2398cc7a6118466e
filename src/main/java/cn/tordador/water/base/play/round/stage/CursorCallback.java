/*
 * refreshCursor returns a new CursorCallback on each call; showCursor ignores its flag and object.
 */
package cn.tordador.water.base.play.round.stage;

public class CursorCallback {

    public static CursorCallback refreshCursor() {
        return new CursorCallback();
    }

    public void showCursor(boolean flag, Object arg) {
    }
}
