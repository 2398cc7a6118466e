/*
 * parseAudio reads no input and always returns an empty string.
 */
package cn.tordador.water.base.data.store.cache;

public class AudioJob {

    public String parseAudio() {
        return "";
    }
}
