/*
 * disable accepts any int value and does no work with it at all.
 */
package cn.tordador.water.base.job.runner.queue;

public class DisableRequest {

    public static void disable(int value) {
    }
}
