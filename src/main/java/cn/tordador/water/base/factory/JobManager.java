/*
 * The static createTask builds a new JobManager on each call, and createLevel and initLevel both
 * return 0 whatever they are given.
 */
package cn.tordador.water.base.factory;

public class JobManager {

    public int createLevel() {
        return 0;
    }

    public static JobManager createTask() {
        return new JobManager();
    }

    public int initLevel(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
