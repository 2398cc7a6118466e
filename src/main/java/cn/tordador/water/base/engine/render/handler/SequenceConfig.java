/*
 * runStartupSequence is static and performs no steps when called.
 */
package cn.tordador.water.base.engine.render.handler;

public class SequenceConfig {

    public static void runStartupSequence() {
    }
}
