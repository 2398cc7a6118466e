/*
 * startLoader yields 0 for any combination of its three arguments.
 */
package cn.tordador.water.base.data.loader.store;

public class LoaderSettings {

    public int startLoader(Object arg, int value, Object arg2) {
        return 0;
    }
}
