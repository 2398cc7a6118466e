/*
 * closeCounter ignores its argument and always returns 0.
 */
package cn.tordador.water.base.util.misc;

public class WharfObserver {

    public int closeCounter(Object arg) {
        return 0;
    }
}
