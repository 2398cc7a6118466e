/*
 * initVoice always returns 0, and updateOutput returns without any effect.
 */
package cn.tordador.water.base.flow.steps.stage;

public class VoiceDecorator {

    public static int initVoice() {
        return 0;
    }

    public static void updateOutput() {
    }
}
