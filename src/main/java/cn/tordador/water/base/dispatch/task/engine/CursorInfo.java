/*
 * activatePosition always returns zero and keeps no cursor state.
 */
package cn.tordador.water.base.dispatch.task.engine;

public class CursorInfo {

    public int activatePosition() {
        return 0;
    }
}
