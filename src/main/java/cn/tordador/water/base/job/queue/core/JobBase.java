/*
 * Both static methods take no input and always return 0.
 */
package cn.tordador.water.base.job.queue.core;

public class JobBase {

    public static int hideContent() {
        return 0;
    }

    public static int pauseMode() {
        return 0;
    }
}
