/*
 * Static calculateScore ignores its text and its int and returns nothing.
 */
package cn.tordador.water.base.result;

public class ScoreResult {

    public static void calculateScore(String text, int value) {
    }
}
