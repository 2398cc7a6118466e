/*
 * Static pauseLevel has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.request.flow;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
