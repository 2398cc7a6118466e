/*
 * Provides initValue, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.route.engine;

public class InitEngine {

    public int initValue() {
        return 0;
    }
}
