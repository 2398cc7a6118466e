/*
 * The static method ignores both integer inputs, so any pair yields zero; for example, (3, 7)
 * returns 0.
 */
package cn.tordador.water.base.engine;

public class ScoreResult {

    public static int startScore(int value, int value2) {
        return 0;
    }
}
