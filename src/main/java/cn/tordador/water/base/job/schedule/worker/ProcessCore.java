/*
 * Has two instance methods, one taking an object, and neither does anything.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ProcessCore {

    public void processAll() {
    }

    public void showResult(Object arg) {
    }
}
