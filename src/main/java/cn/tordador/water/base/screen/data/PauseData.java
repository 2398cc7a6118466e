/*
 * pauseMessage ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.screen.data;

public class PauseData {

    public String pauseMessage(boolean flag) {
        return "";
    }
}
