/*
 * The score computation always returns 0, whatever the object's state.
 */
package cn.tordador.water.base.response;

public class ScoreResponse {

    public int computeScore() {
        return 0;
    }
}
