/*
 * findConfig ignores its int and object and returns without effect.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class WorkerConfig {

    public static void findConfig(int value, Object arg) {
    }
}
