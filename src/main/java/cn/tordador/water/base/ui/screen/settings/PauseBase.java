/*
 * Static pauseLimit takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.screen.settings;

public class PauseBase {

    public static int pauseLimit() {
        return 0;
    }
}
