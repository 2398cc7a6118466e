/*
 * fetchPlay is a static call that always returns 0.
 */
package cn.tordador.water.base.media.player;

public class PlayCallback {

    public static int fetchPlay() {
        return 0;
    }
}
