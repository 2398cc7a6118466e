/*
 * clearLimit builds a new LimitEngine, and enableLimit on it returns 0.
 */
package cn.tordador.water.base.media.player;

public class LimitEngine {

    public static LimitEngine clearLimit() {
        return new LimitEngine();
    }

    public int enableLimit() {
        return 0;
    }
}
