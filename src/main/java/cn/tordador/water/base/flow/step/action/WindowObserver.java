/*
 * findIndex ignores its int and object and always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class WindowObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
