/*
 * Static processLimit always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.state.engine;

public class ProcessEngine {

    public static int processLimit() {
        return 0;
    }
}
