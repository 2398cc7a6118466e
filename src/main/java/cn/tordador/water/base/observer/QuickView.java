/*
 * The instance pauseQuick ignores its argument and always returns zero.
 */
package cn.tordador.water.base.observer;

public class QuickView {

    public int pauseQuick(Object arg) {
        return 0;
    }
}
