/*
 * syncState returns a new SyncWrapper regardless of its argument; switchState on it always returns
 * 0.
 */
package cn.tordador.water.base.view.state.refresh;

public class SyncWrapper {

    public int switchState() {
        return 0;
    }

    public static SyncWrapper syncState(Object arg) {
        return new SyncWrapper();
    }
}
