/*
 * initVoice takes no input, initializes nothing, and always returns zero.
 */
package cn.tordador.water.base.work.queue.job;

public class VoiceDecorator {

    public static int initVoice() {
        return 0;
    }
}
