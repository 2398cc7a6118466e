/*
 * Exposes deactivateAudio, an instance call with an empty body.
 */
package cn.tordador.water.base.session.store.cache;

public class AudioAdapter {

    public void deactivateAudio() {
    }
}
