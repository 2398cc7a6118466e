/*
 * The instance method ignores its object and its integer, and always returns zero.
 */
package cn.tordador.water.base.callback.view.base;

public class FetchThread {

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
