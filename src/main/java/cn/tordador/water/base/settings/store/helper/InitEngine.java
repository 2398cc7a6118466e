/*
 * initFilter creates no filter and always returns zero to its caller.
 */
package cn.tordador.water.base.settings.store.helper;

public class InitEngine {

    public int initFilter() {
        return 0;
    }
}
