/*
 * Static fetchListener ignores the text it receives, including null.
 */
package cn.tordador.water.base.task.queue.job;

public class FetchListener {

    public static void fetchListener(String text) {
    }
}
