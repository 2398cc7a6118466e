/*
 * reloadAudio is static with an empty body and no effect.
 */
package cn.tordador.water.base.orbit;

public class AudioAdapter {

    public static void reloadAudio() {
    }
}
