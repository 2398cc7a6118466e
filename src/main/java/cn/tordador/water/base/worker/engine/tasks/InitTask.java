/*
 * initTask ignores its object, flag and object arguments and always returns 0.
 */
package cn.tordador.water.base.worker.engine.tasks;

public class InitTask {

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
