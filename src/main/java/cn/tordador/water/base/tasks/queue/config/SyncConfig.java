/*
 * syncEngine accepts one object and does no synchronising.
 */
package cn.tordador.water.base.tasks.queue.config;

public class SyncConfig {

    public static void syncEngine(Object arg) {
    }
}
