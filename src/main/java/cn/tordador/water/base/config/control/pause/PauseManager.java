/*
 * Static getPauseLevel reads no state and reports 0 on every call.
 */
package cn.tordador.water.base.config.control.pause;

public class PauseManager {

    public static int getPauseLevel() {
        return 0;
    }
}
