/*
 * pause returns zero, while isPaused and pauseLayer perform no action.
 */
package cn.tordador.water.base.listener;

public class PauseDecorator {

    public void isPaused(Object arg, Object arg2, int value) {
    }

    public int pause() {
        return 0;
    }

    public void pauseLayer() {
    }
}
