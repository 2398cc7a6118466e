/*
 * Instance call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.message;

public class VoiceEngine {

    public int loadVoice() {
        return 0;
    }
}
