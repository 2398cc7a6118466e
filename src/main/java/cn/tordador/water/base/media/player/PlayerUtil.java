/*
 * deletePlayer and resumePlayer each create a fresh PlayerUtil, while hasMedia returns the same
 * instance so calls chain. fetchPlayer and getMedia do nothing with their inputs.
 */
package cn.tordador.water.base.media.player;

import cn.tordador.water.base.account.session.state.SessionConfig;

public class PlayerUtil {

    public static PlayerUtil deletePlayer() {
        return new PlayerUtil();
    }

    public void fetchPlayer(Object arg, int value) {
    }

    public void getMedia(Object arg, int value) {
    }

    public PlayerUtil hasMedia() {
        return this;
    }

    /**
     * The SessionConfig and other arguments are not read.
     */
    public static PlayerUtil resumePlayer(Object arg, int value, SessionConfig sessionConfig) {
        return new PlayerUtil();
    }
}
