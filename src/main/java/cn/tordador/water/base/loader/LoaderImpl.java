/*
 * initLoader ignores its three objects and returns 0, and toggleLoader returns the same instance.
 */
package cn.tordador.water.base.loader;

public class LoaderImpl {

    public int initLoader(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public LoaderImpl toggleLoader() {
        return this;
    }
}
