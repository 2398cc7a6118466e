/*
 * initFirst ignores its object and int arguments and always returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class FirstBase {

    public int initFirst(Object arg, int value) {
        return 0;
    }
}
