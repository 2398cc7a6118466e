/*
 * pause ignores its argument and returns zero, and pauseAll has an empty body.
 */
package cn.tordador.water.base.settings;

public class PauseHandler {

    public int pause(Object arg) {
        return 0;
    }

    public void pauseAll(Object arg) {
    }
}
