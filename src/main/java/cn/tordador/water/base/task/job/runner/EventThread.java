/*
 * handle is static and returns immediately, starting no thread or work.
 */
package cn.tordador.water.base.task.job.runner;

public class EventThread {

    public static void handle() {
    }
}
