/*
 * createQueue is an instance method whose body is empty and which returns nothing.
 */
package cn.tordador.water.base.worker;

public class QueueProxy {

    public void createQueue() {
    }
}
