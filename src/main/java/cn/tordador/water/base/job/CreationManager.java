/*
 * create and createJob return 0 whatever they receive, and saveCreation has an empty body, so
 * nothing is stored.
 */
package cn.tordador.water.base.job;

public class CreationManager {

    public static int create() {
        return 0;
    }

    public static int createJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void saveCreation(Object arg, Object arg2) {
    }
}
