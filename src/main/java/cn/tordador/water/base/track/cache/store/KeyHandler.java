/*
 * resumeKeys returns this for chaining. showKeys and toggleKeys return 0, and toggleKeys ignores
 * its int.
 */
package cn.tordador.water.base.track.cache.store;

public class KeyHandler {

    public KeyHandler resumeKeys(Object arg) {
        return this;
    }

    public int showKeys() {
        return 0;
    }

    public int toggleKeys(int value) {
        return 0;
    }
}
