/*
 * Static setScore takes no input and stores nothing.
 */
package cn.tordador.water.base.thread.process;

public class ScoreCallback {

    public static void setScore() {
    }
}
