/*
 * deactivateScore returns 0 whatever object, text and int it gets.
 */
package cn.tordador.water.base.model;

public class ScoreCallback {

    public int deactivateScore(Object arg, String text, int value) {
        return 0;
    }
}
