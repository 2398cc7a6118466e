/*
 * The instance method keeps no state and always returns zero when called.
 */
package cn.tordador.water.base.engine;

public class ScoreResponse {

    public int computeScore() {
        return 0;
    }
}
