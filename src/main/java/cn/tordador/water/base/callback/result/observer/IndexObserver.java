/*
 * The instance method ignores its integer and its object, and always returns zero.
 */
package cn.tordador.water.base.callback.result.observer;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
