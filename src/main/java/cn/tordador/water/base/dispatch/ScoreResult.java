/*
 * calculateScore is static, takes a string and an int, and returns no score.
 */
package cn.tordador.water.base.dispatch;

public class ScoreResult {

    public static void calculateScore(String text, int value) {
    }
}
