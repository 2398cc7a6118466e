/*
 * Static void method that ignores its string and int; no score is produced.
 */
package cn.tordador.water.base.sync;

public class ScoreResult {

    public static void calculateScore(String text, int value) {
    }
}
