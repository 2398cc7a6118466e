/*
 * stop always returns 0.
 */
package cn.tordador.water.base.session.store.config;

public class StopCore {

    public int stop() {
        return 0;
    }
}
