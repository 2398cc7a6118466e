/*
 * hasDecoration, initDecoration and updateDecoration are static calls that each return 0 and keep
 * no state.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class TaskDecorator {

    public static int hasDecoration() {
        return 0;
    }

    public static int initDecoration() {
        return 0;
    }

    public static int updateDecoration() {
        return 0;
    }
}
