/*
 * pauseCursor returns 0, and saveCursor ignores its three arguments and stores nothing.
 */
package cn.tordador.water.base.util.text.format;

public class CursorInfo {

    public int pauseCursor() {
        return 0;
    }

    public void saveCursor(Object arg, Object arg2, Object arg3) {
    }
}
