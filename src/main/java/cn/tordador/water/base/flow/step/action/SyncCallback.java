/*
 * The static deleteEntry returns a new SyncCallback, whose syncState ignores the flag it receives.
 */
package cn.tordador.water.base.flow.step.action;

public class SyncCallback {

    public static SyncCallback deleteEntry() {
        return new SyncCallback();
    }

    public void syncState(boolean flag) {
    }
}
