/*
 * Provides showFlag, which ignores its flag and its int and does nothing.
 */
package cn.tordador.water.base.poll.worker;

public class ShowObserver {

    public void showFlag(boolean flag, int value) {
    }
}
