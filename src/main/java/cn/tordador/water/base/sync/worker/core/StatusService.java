/*
 * Static processStatus ignores its integer and returns without any effect.
 */
package cn.tordador.water.base.sync.worker.core;

public class StatusService {

    public static void processStatus(int value) {
    }
}
