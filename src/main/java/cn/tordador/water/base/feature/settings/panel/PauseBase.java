/*
 * Static pauseCount always returns zero and counts nothing.
 */
package cn.tordador.water.base.feature.settings.panel;

public class PauseBase {

    public static int pauseCount() {
        return 0;
    }
}
