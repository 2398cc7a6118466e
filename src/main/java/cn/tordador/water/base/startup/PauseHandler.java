/*
 * pause returns 0 and pauseTag returns an empty string for any argument, and pauseAll does
 * nothing.
 */
package cn.tordador.water.base.startup;

public class PauseHandler {

    public int pause(Object arg) {
        return 0;
    }

    public void pauseAll() {
    }

    public String pauseTag(Object arg) {
        return "";
    }
}
