/*
 * pauseIndex returns an empty string for any object passed.
 */
package cn.tordador.water.base.params;

public class PauseHandler {

    public String pauseIndex(Object arg) {
        return "";
    }
}
