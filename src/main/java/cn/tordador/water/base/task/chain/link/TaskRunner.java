/*
 * updateTask returns 0 for any three objects, nulls included.
 */
package cn.tordador.water.base.task.chain.link;

public class TaskRunner {

    public int updateTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
