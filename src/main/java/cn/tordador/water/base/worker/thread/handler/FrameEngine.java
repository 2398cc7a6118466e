/*
 * renderFrame accepts one object and causes no output or change of state.
 */
package cn.tordador.water.base.worker.thread.handler;

public class FrameEngine {

    public void renderFrame(Object arg) {
    }
}
