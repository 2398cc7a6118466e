/*
 * close has an empty body, while pause and pauseLayer always return zero, whatever was called
 * before.
 */
package cn.tordador.water.base.view;

public class PauseDecorator {

    public void close(Object arg, String text, boolean flag) {
    }

    public int pause() {
        return 0;
    }

    public int pauseLayer() {
        return 0;
    }
}
