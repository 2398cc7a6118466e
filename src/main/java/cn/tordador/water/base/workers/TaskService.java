/*
 * toggleTask returns 0 on every call, so repeated calls never alternate.
 */
package cn.tordador.water.base.workers;

public class TaskService {

    public static int toggleTask() {
        return 0;
    }
}
