/*
 * validateScore ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.session.render.engine;

public class ScoreEngine {

    public int validateScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
