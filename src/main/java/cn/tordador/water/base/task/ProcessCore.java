/*
 * processInput accepts one object and returns without using it.
 */
package cn.tordador.water.base.task;

public class ProcessCore {

    public void processInput(Object arg) {
    }
}
