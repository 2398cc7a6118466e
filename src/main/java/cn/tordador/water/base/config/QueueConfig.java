/*
 * Static clearQueue takes no arguments and has no effect when called.
 */
package cn.tordador.water.base.config;

public class QueueConfig {

    public static void clearQueue() {
    }
}
