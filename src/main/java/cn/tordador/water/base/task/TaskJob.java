/*
 * resetJob returns zero for any integer it is given.
 */
package cn.tordador.water.base.task;

public class TaskJob {

    public int resetJob(int value) {
        return 0;
    }
}
