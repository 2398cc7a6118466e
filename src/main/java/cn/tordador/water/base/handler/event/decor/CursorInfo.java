/*
 * pauseCursor is void, and the class holds no cursor state.
 */
package cn.tordador.water.base.handler.event.decor;

public class CursorInfo {

    public void pauseCursor() {
    }
}
