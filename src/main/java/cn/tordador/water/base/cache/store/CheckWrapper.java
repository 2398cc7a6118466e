/*
 * check returns 0 whatever object or flag is passed.
 */
package cn.tordador.water.base.cache.store;

public class CheckWrapper {

    public int check(Object arg, boolean flag) {
        return 0;
    }
}
