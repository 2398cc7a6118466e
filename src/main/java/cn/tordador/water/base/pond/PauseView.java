/*
 * activatePause does nothing and pauseView returns 0, and both ignore their argument.
 */
package cn.tordador.water.base.pond;

public class PauseView {

    public void activatePause(Object arg) {
    }

    public int pauseView(Object arg) {
        return 0;
    }
}
