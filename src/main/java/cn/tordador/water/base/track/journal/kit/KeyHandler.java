/*
 * loadKeys loads nothing and returns 0. This class is separate from the KeyHandler in the cache
 * package.
 */
package cn.tordador.water.base.track.journal.kit;

public class KeyHandler {

    public int loadKeys() {
        return 0;
    }
}
