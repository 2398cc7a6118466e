/*
 * Static saveScore takes an object and stores nothing.
 */
package cn.tordador.water.base.engine.task.callback;

public class ScoreData {

    public static void saveScore(Object arg) {
    }
}
