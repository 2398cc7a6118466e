/*
 * pauseCursor always returns 0.
 */
package cn.tordador.water.base.upload.utility.event;

public class CursorInfo {

    public int pauseCursor() {
        return 0;
    }
}
