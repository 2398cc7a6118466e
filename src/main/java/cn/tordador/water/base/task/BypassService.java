/*
 * activateBypass and startTimer return zero, while stopAutoScroll and stopBypass do nothing, and
 * the class holds no state.
 */
package cn.tordador.water.base.task;

public class BypassService {

    public int activateBypass() {
        return 0;
    }

    public int startTimer() {
        return 0;
    }

    public void stopAutoScroll() {
    }

    public void stopBypass() {
    }
}
