/*
 * processQueue is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup;

public class QueueView {

    public void processQueue() {
    }
}
