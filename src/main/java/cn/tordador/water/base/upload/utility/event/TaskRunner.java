/*
 * updateTask returns 0 for any two objects and any Integer, null included.
 */
package cn.tordador.water.base.upload.utility.event;

public class TaskRunner {

    public int updateTask(Object arg, Object arg2, Integer number) {
        return 0;
    }
}
