/*
 * pauseMessage returns an empty string for any object it is given.
 */
package cn.tordador.water.base.session;

public class PauseHandler {

    public String pauseMessage(Object arg) {
        return "";
    }
}
