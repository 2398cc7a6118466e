/*
 * buildTask receives three objects, creates nothing and returns no value.
 */
package cn.tordador.water.base.observer;

public class TaskFactory {

    public void buildTask(Object arg, Object arg2, Object arg3) {
    }
}
