/*
 * Static pauseScore returns zero for any two ints and any object.
 */
package cn.tordador.water.base.launch.config.task;

public class ScoreTask {

    public static int pauseScore(int value, int value2, Object arg) {
        return 0;
    }
}
