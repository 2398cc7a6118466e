/*
 * findDivisor ignores both its int and its object and always returns zero.
 */
package cn.tordador.water.base.thread.worker.observer;

public class FindObserver {

    public int findDivisor(int value, Object arg) {
        return 0;
    }
}
