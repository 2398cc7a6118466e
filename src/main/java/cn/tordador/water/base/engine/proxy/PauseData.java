/*
 * pause ignores its int argument and always returns the empty string.
 */
package cn.tordador.water.base.engine.proxy;

public class PauseData {

    public String pause(int value) {
        return "";
    }
}
