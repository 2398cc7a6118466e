/*
 * Static calculateScore is void, so it returns no score for its text and value.
 */
package cn.tordador.water.base.process;

public class ScoreResult {

    public static void calculateScore(String text, int value) {
    }
}
