/*
 * computeScore is static and void, and computes nothing.
 */
package cn.tordador.water.base.callback;

public class ScoreCore {

    public static void computeScore() {
    }
}
