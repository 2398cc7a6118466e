/*
 * calculateScore ignores its text and int, and clearScore ignores its flag and returns zero.
 */
package cn.tordador.water.base.adapter;

public class ScoreResult {

    public static void calculateScore(String text, int value) {
    }

    public static int clearScore(boolean flag) {
        return 0;
    }
}
