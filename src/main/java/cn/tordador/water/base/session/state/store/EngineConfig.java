/*
 * Provides a static syncEngine that returns 0 for every int, negative values included.
 */
package cn.tordador.water.base.session.state.store;

public class EngineConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
