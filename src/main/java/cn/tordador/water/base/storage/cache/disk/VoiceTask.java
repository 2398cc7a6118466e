/*
 * resumeVoice ignores all three int arguments and has no effect.
 */
package cn.tordador.water.base.storage.cache.disk;

public class VoiceTask {

    public void resumeVoice(int value, int value2, int value3) {
    }
}
