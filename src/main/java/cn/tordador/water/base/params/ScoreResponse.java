/*
 * computeScore is an instance method with an empty body.
 */
package cn.tordador.water.base.params;

public class ScoreResponse {

    public void computeScore() {
    }
}
