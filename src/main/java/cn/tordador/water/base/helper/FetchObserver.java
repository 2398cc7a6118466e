/*
 * fetch ignores its argument, including null, and always returns zero.
 */
package cn.tordador.water.base.helper;

public class FetchObserver {

    public static int fetch(Object arg) {
        return 0;
    }
}
