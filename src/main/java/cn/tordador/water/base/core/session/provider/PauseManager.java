/*
 * pauseCount is static and always returns 0, with no count kept.
 */
package cn.tordador.water.base.core.session.provider;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
