/*
 * stopLoop holds no loop to stop, and its body is empty.
 */
package cn.tordador.water.base.engine.task.queue;

public class LoopCore {

    public void stopLoop() {
    }
}
