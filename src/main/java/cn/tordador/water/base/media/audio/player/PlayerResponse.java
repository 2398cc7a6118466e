/*
 * Three static methods keep no state: clearRecords and fetchWave return 0, and findTask returns 0
 * whatever object and value it is given.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerResponse {

    public static int clearRecords() {
        return 0;
    }

    public static int fetchWave() {
        return 0;
    }

    public static int findTask(Object arg, int value) {
        return 0;
    }
}
