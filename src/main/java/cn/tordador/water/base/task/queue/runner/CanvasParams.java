/*
 * Defines renderCanvas, which ignores its int, flag and object and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class CanvasParams {

    public int renderCanvas(int value, boolean flag, Object arg) {
        return 0;
    }
}
