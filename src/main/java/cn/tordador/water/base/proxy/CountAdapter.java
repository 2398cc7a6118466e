/*
 * showCount ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.proxy;

public class CountAdapter {

    public int showCount(Object arg, int value) {
        return 0;
    }
}
