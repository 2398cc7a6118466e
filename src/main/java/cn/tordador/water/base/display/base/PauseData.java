/*
 * pauseState ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.display.base;

public class PauseData {

    public String pauseState(boolean flag) {
        return "";
    }
}
