/*
 * setHost takes no input and always returns 0.
 */
package cn.tordador.water.base.player.widget.audio;

public class HostObserver {

    public int setHost() {
        return 0;
    }
}
