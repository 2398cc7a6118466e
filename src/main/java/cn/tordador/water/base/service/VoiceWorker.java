/*
 * Provides static handleVoice, which returns zero on every call.
 */
package cn.tordador.water.base.service;

public class VoiceWorker {

    public static int handleVoice() {
        return 0;
    }
}
