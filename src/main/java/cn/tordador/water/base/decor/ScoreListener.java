/*
 * Declares ScoreListener; static computeScore computes nothing and returns no value.
 */
package cn.tordador.water.base.decor;

public class ScoreListener {

    public static void computeScore() {
    }
}
