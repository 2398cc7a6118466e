/*
 * createLoader ignores its argument and returns this, so calls can chain into openLoader, which
 * returns zero.
 */
package cn.tordador.water.base.ui.decor.listener;

public class LoaderProcess {

    public LoaderProcess createLoader(Object arg) {
        return this;
    }

    public int openLoader() {
        return 0;
    }
}
