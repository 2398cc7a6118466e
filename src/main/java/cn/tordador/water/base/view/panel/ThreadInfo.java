/*
 * switchThread ignores its object and its int and returns 0.
 */
package cn.tordador.water.base.view.panel;

public class ThreadInfo {

    public int switchThread(Object arg, int value) {
        return 0;
    }
}
