/*
 * computeScore has an empty body and returns no score.
 */
package cn.tordador.water.base.worker;

public class ScoreResponse {

    public void computeScore() {
    }
}
