/*
 * Instance method resetTimer takes an int and two objects and resets nothing.
 */
package cn.tordador.water.base.task.worker.thread;

public class TimerThread {

    public void resetTimer(int value, Object arg, Object arg2) {
    }
}
