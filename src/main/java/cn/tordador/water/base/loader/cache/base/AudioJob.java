/*
 * parseAudio has an empty body, so no audio data is read or parsed.
 */
package cn.tordador.water.base.loader.cache.base;

public class AudioJob {

    public void parseAudio() {
    }
}
