/*
 * pauseLevel is static and always returns 0.
 */
package cn.tordador.water.base.ui.adapter.list;

public class PauseManager {

    public static int pauseLevel() {
        return 0;
    }
}
