/*
 * pauseIndex returns an empty string, and pauseWork has an empty body.
 */
package cn.tordador.water.base.control;

public class PauseHandler {

    public String pauseIndex(Object arg) {
        return "";
    }

    public void pauseWork() {
    }
}
