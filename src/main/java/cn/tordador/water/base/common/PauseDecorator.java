/*
 * Pause and panel calls with no stored state: closePanel returns this for chaining, createPanel
 * does nothing, and both counters return 0.
 */
package cn.tordador.water.base.common;

public class PauseDecorator {

    public PauseDecorator closePanel(Object arg, String text, int value) {
        return this;
    }

    public void createPanel(int value, Object arg) {
    }

    public int pauseCount() {
        return 0;
    }

    public int pauseDecorator() {
        return 0;
    }
}
