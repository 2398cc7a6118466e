/*
 * MixUtil's refreshMix takes no input and always returns 0.
 */
package cn.tordador.water.base.media.audio;

public class MixUtil {

    public int refreshMix() {
        return 0;
    }
}
