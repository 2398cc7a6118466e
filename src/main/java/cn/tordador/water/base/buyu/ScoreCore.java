/*
 * Static helpers: clearScore maps every int to 0, and hasScore ignores all three of its arguments.
 */
package cn.tordador.water.base.buyu;

public class ScoreCore {

    public static int clearScore(int value) {
        return 0;
    }

    public static void hasScore(Object arg, boolean flag, boolean flag2) {
    }
}
