/*
 * close is a static call that closes nothing and returns zero.
 */
package cn.tordador.water.base.background.jobs.tasks;

public class CloseDecorator {

    public static int close() {
        return 0;
    }
}
