/*
 * checkHierarchy takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class SyncConfig {

    public int checkHierarchy() {
        return 0;
    }
}
