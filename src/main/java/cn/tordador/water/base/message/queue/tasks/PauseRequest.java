/*
 * setRequest returns the same instance for chaining, and pauseRequest does nothing with its
 * object.
 */
package cn.tordador.water.base.message.queue.tasks;

public class PauseRequest {

    public void pauseRequest(Object arg) {
    }

    public PauseRequest setRequest(int value) {
        return this;
    }
}
