/*
 * computeScore has an empty body and computes nothing.
 */
package cn.tordador.water.base.model;

public class ScoreResponse {

    public void computeScore() {
    }
}
