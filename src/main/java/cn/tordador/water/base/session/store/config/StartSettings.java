/*
 * start ignores its inputs and returns 0.
 */
package cn.tordador.water.base.session.store.config;

public class StartSettings {

    public int start(Object arg, int value, Object arg2) {
        return 0;
    }
}
