/*
 * closeObserver ignores its argument, including null, and returns zero.
 */
package cn.tordador.water.base.observer.list;

public class CloseObserver {

    public int closeObserver(Object arg) {
        return 0;
    }
}
