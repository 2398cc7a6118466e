/*
 * Static close accepts a text, including null, and does nothing with it.
 */
package cn.tordador.water.base.job.config.request;

public class CloseResult {

    public static void close(String text) {
    }
}
