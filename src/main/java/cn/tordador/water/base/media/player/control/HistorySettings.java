/*
 * saveHistory returns 0 for either flag value and stores nothing.
 */
package cn.tordador.water.base.media.player.control;

public class HistorySettings {

    public int saveHistory(boolean flag) {
        return 0;
    }
}
