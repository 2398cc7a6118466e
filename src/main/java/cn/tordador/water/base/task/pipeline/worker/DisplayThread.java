/*
 * rebuildDisplay is an instance method that returns immediately, rebuilding nothing.
 */
package cn.tordador.water.base.task.pipeline.worker;

public class DisplayThread {

    public void rebuildDisplay() {
    }
}
