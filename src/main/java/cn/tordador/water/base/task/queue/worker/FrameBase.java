/*
 * Defines processFrame, which accepts an object and returns without using it.
 */
package cn.tordador.water.base.task.queue.worker;

public class FrameBase {

    public void processFrame(Object arg) {
    }
}
