/*
 * runTasks ignores the object passed in and performs no work.
 */
package cn.tordador.water.base.manager;

public class RunImpl {

    public void runTasks(Object arg) {
    }
}
