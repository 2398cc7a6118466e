/*
 * deselectFrame ignores its flag and has no effect.
 */
package cn.tordador.water.base.thread.adapter.model;

public class FrameEngine {

    public void deselectFrame(boolean flag) {
    }
}
