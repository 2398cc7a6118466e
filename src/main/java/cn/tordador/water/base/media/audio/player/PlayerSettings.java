/*
 * asyncHour does nothing, and enableBadge ignores its argument and always returns 0.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerSettings {

    public void asyncHour() {
    }

    public int enableBadge(Object arg) {
        return 0;
    }
}
