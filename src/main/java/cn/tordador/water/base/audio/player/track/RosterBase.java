/*
 * The static activateRoster and processRoster both return 0.
 */
package cn.tordador.water.base.audio.player.track;

public class RosterBase {

    public static int activateRoster() {
        return 0;
    }

    public static int processRoster() {
        return 0;
    }
}
