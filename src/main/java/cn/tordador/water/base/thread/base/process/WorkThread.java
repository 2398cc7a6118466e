/*
 * Performs work through an instance call whose body is empty, so it returns at once.
 */
package cn.tordador.water.base.thread.base.process;

public class WorkThread {

    public void doWork() {
    }
}
