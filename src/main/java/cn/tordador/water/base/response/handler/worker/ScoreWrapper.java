/*
 * Static score load that ignores three inputs and always returns 0.
 */
package cn.tordador.water.base.response.handler.worker;

public class ScoreWrapper {

    public static int loadScore(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
