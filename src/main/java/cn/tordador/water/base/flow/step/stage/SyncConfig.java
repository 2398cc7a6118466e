/*
 * switchGroup ignores its argument and always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class SyncConfig {

    public int switchGroup(Object arg) {
        return 0;
    }
}
