/*
 * handleLoader ignores its arguments and builds a new LoaderThread, and loadPending does nothing.
 */
package cn.tordador.water.base.settings;

public class LoaderThread {

    public static LoaderThread handleLoader(Object arg, Object arg2) {
        return new LoaderThread();
    }

    public void loadPending() {
    }
}
