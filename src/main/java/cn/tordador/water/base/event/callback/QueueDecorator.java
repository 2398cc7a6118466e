/*
 * Declares one parameterless instance method that returns without effect.
 */
package cn.tordador.water.base.event.callback;

public class QueueDecorator {

    public void closeQueue() {
    }
}
