/*
 * reloadBuffers ignores its int and object and returns without any effect.
 */
package cn.tordador.water.base.game.scene.control;

public class BufferParams {

    public void reloadBuffers(int value, Object arg) {
    }
}
