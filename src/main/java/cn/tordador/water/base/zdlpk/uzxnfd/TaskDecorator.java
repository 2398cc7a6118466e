/*
 * createDefaultTask is static and returns the int 0, not a task object.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class TaskDecorator {

    public static int createDefaultTask() {
        return 0;
    }
}
