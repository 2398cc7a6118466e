/*
 * Provides a static reload that always returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class ReloadEngine {

    public static int reload() {
        return 0;
    }
}
