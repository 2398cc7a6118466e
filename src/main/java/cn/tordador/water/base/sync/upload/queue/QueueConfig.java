/*
 * Static syncLimits ignores its integer and always returns zero.
 */
package cn.tordador.water.base.sync.upload.queue;

public class QueueConfig {

    public static int syncLimits(int value) {
        return 0;
    }
}
