/*
 * Static clearScore ignores its input value and always returns 0.
 */
package cn.tordador.water.base.job;

public class ScoreResult {

    public static int clearScore(int value) {
        return 0;
    }
}
