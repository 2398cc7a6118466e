/*
 * load ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.callback;

public class LoaderFactory {

    public int load(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
