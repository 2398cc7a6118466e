/*
 * pause is static and always returns 0; the class keeps no state.
 */
package cn.tordador.water.base.core.startup.setup;

public class PauseManager {

    public static int pause() {
        return 0;
    }
}
