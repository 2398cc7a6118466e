/*
 * resetCursor has an empty body, and the class holds no cursor state to reset.
 */
package cn.tordador.water.base.model.state.event;

public class CursorSettings {

    public void resetCursor() {
    }
}
