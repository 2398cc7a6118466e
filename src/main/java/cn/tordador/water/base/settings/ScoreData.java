/*
 * A single static lookup that disregards all three arguments and returns 0.
 */
package cn.tordador.water.base.settings;

public class ScoreData {

    public static int selectScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
