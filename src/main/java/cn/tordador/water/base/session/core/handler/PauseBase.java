/*
 * pauseLevel is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.session.core.handler;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
