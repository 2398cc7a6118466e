/*
 * Clearing ignores its integer, object and flag and has no effect.
 */
package cn.tordador.water.base.state.machine.node;

public class DrawManager {

    public void clearDrawing(int value, Object arg, boolean flag) {
    }
}
