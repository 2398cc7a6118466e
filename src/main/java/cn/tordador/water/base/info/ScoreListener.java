/*
 * computeScore computes nothing and always returns 0.
 */
package cn.tordador.water.base.info;

public class ScoreListener {

    public static int computeScore() {
        return 0;
    }
}
