/*
 * pauseValue is static and always returns 0, with no state to pause.
 */
package cn.tordador.water.base.core.runtime.config;

public class PauseBase {

    public static int pauseValue() {
        return 0;
    }
}
