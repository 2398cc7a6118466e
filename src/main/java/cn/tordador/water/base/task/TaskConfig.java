/*
 * computeScore ignores its two objects and the static syncLoop takes nothing; both bodies are
 * empty.
 */
package cn.tordador.water.base.task;

public class TaskConfig {

    public void computeScore(Object arg, Object arg2) {
    }

    public static void syncLoop() {
    }
}
