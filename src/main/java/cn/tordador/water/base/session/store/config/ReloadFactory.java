/*
 * The static reload returns a new ReloadFactory on every call and ignores its arguments, and close
 * does nothing.
 */
package cn.tordador.water.base.session.store.config;

public class ReloadFactory {

    public void close() {
    }

    public static ReloadFactory reload(Object arg, Object arg2, int value) {
        return new ReloadFactory();
    }
}
