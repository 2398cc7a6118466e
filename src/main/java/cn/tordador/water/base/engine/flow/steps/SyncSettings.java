/*
 * syncValue takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class SyncSettings {

    public int syncValue() {
        return 0;
    }
}
