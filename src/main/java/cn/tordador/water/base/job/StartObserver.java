/*
 * startApply does nothing, and static startObserver always returns 0 with no side effects.
 */
package cn.tordador.water.base.job;

public class StartObserver {

    public void startApply() {
    }

    public static int startObserver() {
        return 0;
    }
}
