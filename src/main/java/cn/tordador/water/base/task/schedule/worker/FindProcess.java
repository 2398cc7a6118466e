/*
 * Instance method findResult accepts an int and returns without searching anything.
 */
package cn.tordador.water.base.task.schedule.worker;

public class FindProcess {

    public void findResult(int value) {
    }
}
