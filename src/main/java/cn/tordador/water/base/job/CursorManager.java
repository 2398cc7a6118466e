/*
 * saveCursor returns an empty string for any argument and stores nothing.
 */
package cn.tordador.water.base.job;

public class CursorManager {

    public String saveCursor(Object arg) {
        return "";
    }
}
