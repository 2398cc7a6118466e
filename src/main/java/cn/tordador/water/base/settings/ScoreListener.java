/*
 * computeScore always yields 0 and reloadScores does nothing, and no state is kept between calls.
 */
package cn.tordador.water.base.settings;

public class ScoreListener {

    public static int computeScore() {
        return 0;
    }

    public static void reloadScores() {
    }
}
