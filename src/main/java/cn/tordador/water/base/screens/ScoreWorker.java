/*
 * refreshScore has an empty body and keeps no score state.
 */
package cn.tordador.water.base.screens;

public class ScoreWorker {

    public void refreshScore() {
    }
}
