/*
 * isMuted returns void and has an empty body, so it reports nothing to callers.
 */
package cn.tordador.water.base.job;

public class AudioConfig {

    public static void isMuted() {
    }
}
