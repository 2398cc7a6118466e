/*
 * pause ignores its argument, null included, and returns an empty string.
 */
package cn.tordador.water.base.worker;

public class PauseHandler {

    public String pause(Object arg) {
        return "";
    }
}
