/*
 * Closes an observer from one object, always returning zero whatever is passed.
 */
package cn.tordador.water.base.thread.decorator;

public class ThreadObserver {

    public int closeObserver(Object arg) {
        return 0;
    }
}
