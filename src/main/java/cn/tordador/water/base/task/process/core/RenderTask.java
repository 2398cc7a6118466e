/*
 * renderTask accepts an int and two objects and discards them without side effects.
 */
package cn.tordador.water.base.task.process.core;

public class RenderTask {

    public void renderTask(int value, Object arg, Object arg2) {
    }
}
