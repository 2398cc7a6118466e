/*
 * pauseTasks accepts a text but has an empty body and pauses nothing.
 */
package cn.tordador.water.base.job.config.request;

public class TaskConfig {

    public void pauseTasks(String text) {
    }
}
