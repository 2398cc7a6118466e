/*
 * pauseCursor keeps no state and always returns 0 to its caller.
 */
package cn.tordador.water.base.display.task.request;

public class CursorInfo {

    public int pauseCursor() {
        return 0;
    }
}
