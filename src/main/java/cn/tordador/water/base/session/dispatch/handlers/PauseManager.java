/*
 * pause is static and always returns 0, changing nothing.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class PauseManager {

    public static int pause() {
        return 0;
    }
}
