/*
 * pauseLevel is static, reads no state, and always returns 0.
 */
package cn.tordador.water.base.engine.provider.settings;

public class PauseManager {

    public static int pauseLevel() {
        return 0;
    }
}
