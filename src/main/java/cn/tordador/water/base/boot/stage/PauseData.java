/*
 * The pause request ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.boot.stage;

public class PauseData {

    public String pauseRequest(boolean flag) {
        return "";
    }
}
