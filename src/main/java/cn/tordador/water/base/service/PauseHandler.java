/*
 * pauseIndicator ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class PauseHandler {

    public String pauseIndicator(Object arg) {
        return "";
    }
}
