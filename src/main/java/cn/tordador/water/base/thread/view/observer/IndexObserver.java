/*
 * findIndex ignores the int and object it is given and always returns zero.
 */
package cn.tordador.water.base.thread.view.observer;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
