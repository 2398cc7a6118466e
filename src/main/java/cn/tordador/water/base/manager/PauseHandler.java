/*
 * pauseTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.manager;

public class PauseHandler {

    public String pauseTag(Object arg) {
        return "";
    }
}
