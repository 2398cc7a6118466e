/*
 * create accepts three object arguments and returns without using them.
 */
package cn.tordador.water.base.task.job.worker;

public class CreateListener {

    public void create(Object arg, Object arg2, Object arg3) {
    }
}
