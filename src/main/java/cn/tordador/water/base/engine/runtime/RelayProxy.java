/*
 * disableRelay always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.engine.runtime;

public class RelayProxy {

    public int disableRelay() {
        return 0;
    }
}
