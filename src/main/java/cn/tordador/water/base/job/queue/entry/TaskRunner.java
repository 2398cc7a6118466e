/*
 * updateTask on an instance returns 0 whatever two objects and string it is given.
 */
package cn.tordador.water.base.job.queue.entry;

public class TaskRunner {

    public int updateTask(Object arg, Object arg2, String text) {
        return 0;
    }
}
