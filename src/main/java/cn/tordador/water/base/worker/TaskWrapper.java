/*
 * processTask is an instance method whose body is empty.
 */
package cn.tordador.water.base.worker;

public class TaskWrapper {

    public void processTask() {
    }
}
