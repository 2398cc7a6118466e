/*
 * pauseAll has an empty body, and pauseFlow always reports 0.
 */
package cn.tordador.water.base.flow;

public class PauseDecorator {

    public void pauseAll() {
    }

    public int pauseFlow() {
        return 0;
    }
}
