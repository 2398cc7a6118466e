/*
 * checkVisual accepts two objects, reads neither, and returns nothing.
 */
package cn.tordador.water.base.task.queue;

public class VisualRequest {

    public void checkVisual(Object arg, Object arg2) {
    }
}
