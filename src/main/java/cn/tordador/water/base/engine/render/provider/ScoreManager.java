/*
 * Score computation that ignores both inputs and always returns zero.
 */
package cn.tordador.water.base.engine.render.provider;

public class ScoreManager {

    public int computeScore(int value, Object arg) {
        return 0;
    }
}
