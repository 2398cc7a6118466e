/*
 * Calculates a score from two numbers statically, producing no result and no effect.
 */
package cn.tordador.water.base.results;

public class ScoreResult {

    public static void calculateScore(int value, int value2) {
    }
}
