/*
 * Static deactivateDelay ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.observer;

public class DelayObserver {

    public static int deactivateDelay(int value) {
        return 0;
    }
}
