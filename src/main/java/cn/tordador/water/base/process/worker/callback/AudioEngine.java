/*
 * hasAudio returns void rather than a flag, and does nothing.
 */
package cn.tordador.water.base.process.worker.callback;

public class AudioEngine {

    public static void hasAudio() {
    }
}
