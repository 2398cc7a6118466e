/*
 * syncValues returns 0 on every call and reads no values.
 */
package cn.tordador.water.base.config.state.setup;

public class SyncSettings {

    public int syncValues() {
        return 0;
    }
}
