/*
 * pauseIf ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.thread.pool;

public class PauseData {

    public String pauseIf(boolean flag) {
        return "";
    }
}
