/*
 * runStartupSequence is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.net.request.handler;

public class SequenceConfig {

    public static void runStartupSequence() {
    }
}
