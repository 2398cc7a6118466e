/*
 * Static computeScore returns void and has no observable effect.
 */
package cn.tordador.water.base.result;

public class ScoreCore {

    public static void computeScore() {
    }
}
