/*
 * parseFrame and resumeSession ignore their arguments, and refreshState returns this so that calls
 * can be chained.
 */
package cn.tordador.water.base.audio;

public class AudioResponse {

    public void parseFrame(Object arg) {
    }

    public AudioResponse refreshState() {
        return this;
    }

    public void resumeSession(Object arg, Object arg2) {
    }
}
