/*
 * startTimer starts nothing and always returns an empty string.
 */
package cn.tordador.water.base.job;

public class TimerHandler {

    public String startTimer() {
        return "";
    }
}
