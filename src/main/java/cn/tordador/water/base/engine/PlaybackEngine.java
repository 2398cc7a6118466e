/*
 * Static loadSource loads nothing and always returns 0.
 */
package cn.tordador.water.base.engine;

public class PlaybackEngine {

    public static int loadSource() {
        return 0;
    }
}
