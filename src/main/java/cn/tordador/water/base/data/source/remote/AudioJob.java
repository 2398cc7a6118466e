/*
 * parseAudio is an instance method with an empty body.
 */
package cn.tordador.water.base.data.source.remote;

public class AudioJob {

    public void parseAudio() {
    }
}
