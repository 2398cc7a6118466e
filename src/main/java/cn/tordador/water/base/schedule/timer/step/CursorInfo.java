/*
 * pauseCursor has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.schedule.timer.step;

public class CursorInfo {

    public void pauseCursor() {
    }
}
