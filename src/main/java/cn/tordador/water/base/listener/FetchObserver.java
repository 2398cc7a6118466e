/*
 * fetch ignores its argument and always returns zero.
 */
package cn.tordador.water.base.listener;

public class FetchObserver {

    public static int fetch(Object arg) {
        return 0;
    }
}
