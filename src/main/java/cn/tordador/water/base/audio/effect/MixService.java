/*
 * The static saveMix always returns 0.
 */
package cn.tordador.water.base.audio.effect;

public class MixService {

    public static int saveMix() {
        return 0;
    }
}
