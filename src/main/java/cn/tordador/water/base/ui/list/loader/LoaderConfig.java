/*
 * findLoader returns a new LoaderConfig on each call, and enableLoader ignores its arguments and
 * returns zero.
 */
package cn.tordador.water.base.ui.list.loader;

public class LoaderConfig {

    public int enableLoader(int value, Object arg) {
        return 0;
    }

    public static LoaderConfig findLoader() {
        return new LoaderConfig();
    }
}
