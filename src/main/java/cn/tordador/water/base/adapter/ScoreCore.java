/*
 * The static computeScore has an empty body and produces no result.
 */
package cn.tordador.water.base.adapter;

public class ScoreCore {

    public static void computeScore() {
    }
}
