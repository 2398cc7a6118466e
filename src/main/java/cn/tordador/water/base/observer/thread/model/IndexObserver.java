/*
 * findIndex ignores its int and its object and always returns zero.
 */
package cn.tordador.water.base.observer.thread.model;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
