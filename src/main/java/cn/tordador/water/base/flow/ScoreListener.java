/*
 * computeScore computes nothing, because its static body is empty.
 */
package cn.tordador.water.base.flow;

public class ScoreListener {

    public static void computeScore() {
    }
}
