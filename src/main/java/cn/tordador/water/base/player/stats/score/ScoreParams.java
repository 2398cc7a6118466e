/*
 * Static switchScore accepts an int and an object and performs no action.
 */
package cn.tordador.water.base.player.stats.score;

public class ScoreParams {

    public static void switchScore(int value, Object arg) {
    }
}
