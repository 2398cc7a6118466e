/*
 * pauseLevel is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.state.pause;

public class PauseManager {

    public static int pauseLevel() {
        return 0;
    }
}
