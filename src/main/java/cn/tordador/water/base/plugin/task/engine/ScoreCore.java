/*
 * computeScore accepts an object, a string and another object and does nothing.
 */
package cn.tordador.water.base.plugin.task.engine;

public class ScoreCore {

    public void computeScore(Object arg, String text, Object arg2) {
    }
}
