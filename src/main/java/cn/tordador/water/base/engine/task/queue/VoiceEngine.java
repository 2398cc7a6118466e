/*
 * refreshVoice is an instance method with an empty body.
 */
package cn.tordador.water.base.engine.task.queue;

public class VoiceEngine {

    public void refreshVoice() {
    }
}
