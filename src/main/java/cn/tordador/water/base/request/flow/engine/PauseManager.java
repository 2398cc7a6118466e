/*
 * pauseLimit is static and always reports a limit of zero.
 */
package cn.tordador.water.base.request.flow.engine;

public class PauseManager {

    public static int pauseLimit() {
        return 0;
    }
}
