/*
 * Provides a static handleStartup that returns 0 and ignores both objects.
 */
package cn.tordador.water.base.session.state.store;

public class StoreProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
