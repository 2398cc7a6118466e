/*
 * renderKeymap accepts an object and an int and does nothing.
 */
package cn.tordador.water.base.engine.task.queue;

public class KeymapModel {

    public void renderKeymap(Object arg, int value) {
    }
}
