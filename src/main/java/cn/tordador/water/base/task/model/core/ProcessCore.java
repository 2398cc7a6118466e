/*
 * processQueue is an instance method that returns immediately and has no effects.
 */
package cn.tordador.water.base.task.model.core;

public class ProcessCore {

    public void processQueue() {
    }
}
