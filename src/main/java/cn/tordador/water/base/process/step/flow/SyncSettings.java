/*
 * Instance syncParams that syncs nothing and always returns zero.
 */
package cn.tordador.water.base.process.step.flow;

public class SyncSettings {

    public int syncParams() {
        return 0;
    }
}
