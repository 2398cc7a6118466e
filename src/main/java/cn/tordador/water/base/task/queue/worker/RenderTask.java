/*
 * renderView accepts an int and two objects, then returns without acting on them.
 */
package cn.tordador.water.base.task.queue.worker;

public class RenderTask {

    public void renderView(int value, Object arg, Object arg2) {
    }
}
