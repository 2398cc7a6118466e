/*
 * Static showRequest takes no input and has an empty body.
 */
package cn.tordador.water.base.task.queue.job;

public class ShowRequest {

    public static void showRequest() {
    }
}
