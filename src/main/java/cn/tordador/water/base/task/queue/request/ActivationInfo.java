/*
 * Defines activateFrame, an instance method that reads no state and returns 0.
 */
package cn.tordador.water.base.task.queue.request;

public class ActivationInfo {

    public int activateFrame() {
        return 0;
    }
}
