/*
 * init and setValues ignore all their arguments, and both always return 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class WorkerBase {

    public int init(int value, int value2) {
        return 0;
    }

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
