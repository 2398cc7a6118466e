/*
 * runStartupSequence is a static method with an empty body.
 */
package cn.tordador.water.base.service.worker.config;

public class SequenceConfig {

    public static void runStartupSequence() {
    }
}
