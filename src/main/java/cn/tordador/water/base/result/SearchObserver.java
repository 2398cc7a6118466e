/*
 * Static initSync ignores its flag and its object and always returns zero.
 */
package cn.tordador.water.base.result;

public class SearchObserver {

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }
}
