/*
 * pauseAll and pauseDecorator both return 0, and startDecorator does nothing.
 */
package cn.tordador.water.base.widget;

public class PauseDecorator {

    public int pauseAll() {
        return 0;
    }

    public int pauseDecorator() {
        return 0;
    }

    public void startDecorator() {
    }
}
