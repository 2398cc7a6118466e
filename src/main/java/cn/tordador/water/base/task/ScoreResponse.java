/*
 * computeScore is an instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.task;

public class ScoreResponse {

    public void computeScore() {
    }
}
