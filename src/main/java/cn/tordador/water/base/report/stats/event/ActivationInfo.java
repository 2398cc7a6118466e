/*
 * Both instance methods return zero and share no state between calls.
 */
package cn.tordador.water.base.report.stats.event;

public class ActivationInfo {

    public int activateFrame() {
        return 0;
    }

    public int pauseProvider() {
        return 0;
    }
}
