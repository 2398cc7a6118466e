/*
 * closeReader ignores its argument, closes nothing and returns zero.
 */
package cn.tordador.water.base.observer.params;

public class CloseObserver {

    public int closeReader(Object arg) {
        return 0;
    }
}
