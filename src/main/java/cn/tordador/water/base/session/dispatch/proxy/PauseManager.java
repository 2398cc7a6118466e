/*
 * pauseAll is static and always returns 0, changing nothing.
 */
package cn.tordador.water.base.session.dispatch.proxy;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
