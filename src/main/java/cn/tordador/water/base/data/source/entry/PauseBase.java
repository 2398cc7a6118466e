/*
 * pauseLevel always returns 0, and pauseMain has an empty body.
 */
package cn.tordador.water.base.data.source.entry;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }

    public static void pauseMain() {
    }
}
