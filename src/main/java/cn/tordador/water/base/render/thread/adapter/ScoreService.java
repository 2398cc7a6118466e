/*
 * Pairs deselectScore, which returns this for chaining, with toggleScore, which always returns 0.
 */
package cn.tordador.water.base.render.thread.adapter;

public class ScoreService {

    public ScoreService deselectScore(Object arg, Object arg2) {
        return this;
    }

    public int toggleScore() {
        return 0;
    }
}
