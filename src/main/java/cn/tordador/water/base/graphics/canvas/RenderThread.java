/*
 * closeTasks is an instance method with an empty body, and no thread is started.
 */
package cn.tordador.water.base.graphics.canvas;

public class RenderThread {

    public void closeTasks() {
    }
}
