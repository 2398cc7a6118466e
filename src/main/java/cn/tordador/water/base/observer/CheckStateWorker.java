/*
 * isReady returns void and ignores all three arguments, so it reports nothing.
 */
package cn.tordador.water.base.observer;

public class CheckStateWorker {

    public void isReady(Object arg, Object arg2, int value) {
    }
}
