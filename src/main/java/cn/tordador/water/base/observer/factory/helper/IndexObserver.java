/*
 * findIndex ignores both of its arguments, keeps no state and always returns zero.
 */
package cn.tordador.water.base.observer.factory.helper;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
